/*
 * Carries logistics results: a list of ResultBean, each pairing one LogisticsBean (text fields
 * plus a list of DataBean time and context entries) with a list of GoodsBean. Every nested type is
 * Parcelable, so a result can be written to a Parcel and rebuilt, and each writeToParcel and
 * Parcel constructor pair must keep the same field order. The nested beans have only Parcel
 * constructors, so outside parceling their fields are filled by direct assignment or setters.
 * Every value other than the two lists and the logistics object is a String, kept exactly as
 * received.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserOrderLogisticsBean extends BaseBean {

    /**
     * May be null. The outer bean is not Parcelable, so only the ResultBean entries can travel
     * through a Parcel.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Parcelable {
        /**
         * readParcelable needs a class loader to find LogisticsBean by the class name that
         * writeParcelable stored, and a null logistics reads back as null. goods is read next,
         * matching the write order.
         */
        public ResultBean(Parcel in) {
            logistics = in.readParcelable(LogisticsBean.class.getClassLoader());
            goods = in.createTypedArrayList(GoodsBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // flags is forwarded to the nested logistics write, while writeTypedList for goods
            // takes none.
            dest.writeParcelable(logistics, flags);
            dest.writeTypedList(goods);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Lets callers rebuild single ResultBean instances and arrays from a Parcel.
         */
        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public LogisticsBean getLogistics() {
            return logistics;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public void setLogistics(LogisticsBean logistics) {
            this.logistics = logistics;
        }

        /**
         * Declared after the methods that use them. Java allows this for fields, and these have no
         * initializers, so their place in the source has no effect.
         */
        public LogisticsBean logistics;
        public List<GoodsBean> goods;

        /**
         * One goods line. count is a String here, unlike the int counts in other beans, so "2"
         * arrives as text and must be parsed before any arithmetic.
         */
        public static class GoodsBean implements Parcelable {

            public String name;
            public String attrs;
            public String price;
            public String count;
            public String img;

            /**
             * Five readString calls in the order name, attrs, price, count, img, matching
             * writeToParcel.
             */
            public GoodsBean(Parcel in) {
                name = in.readString();
                attrs = in.readString();
                price = in.readString();
                count = in.readString();
                img = in.readString();
            }

            /**
             * The write order must match the GoodsBean Parcel constructor exactly.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(name);
                dest.writeString(attrs);
                dest.writeString(price);
                dest.writeString(count);
                dest.writeString(img);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
                @Override
                public GoodsBean createFromParcel(Parcel in) {
                    return new GoodsBean(in);
                }

                @Override
                public GoodsBean[] newArray(int size) {
                    return new GoodsBean[size];
                }
            };

            public String getAttrs() {
                return attrs;
            }

            public String getCount() {
                return count;
            }

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public void setAttrs(String attrs) {
                this.attrs = attrs;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }

        /**
         * Logistics text fields plus a list of time-stamped context entries in data. getNu/getNum
         * and setNu/setNum are two name pairs for the single field nu, so a write through either
         * pair is seen by both.
         */
        public static class LogisticsBean implements Parcelable {

            public String name;
            public String img;
            public String nu;
            public String condition;
            public String com;
            public String status;
            public String state;
            public String ischeck;
            public String phone;
            public List<DataBean> data;

            /**
             * Nine strings in declaration order, then data via createTypedArrayList, which yields
             * null if a null list was written; writeToParcel writes the same sequence.
             */
            public LogisticsBean(Parcel in) {
                name = in.readString();
                img = in.readString();
                nu = in.readString();
                condition = in.readString();
                com = in.readString();
                status = in.readString();
                state = in.readString();
                ischeck = in.readString();
                phone = in.readString();
                data = in.createTypedArrayList(DataBean.CREATOR);
            }

            /**
             * Mirror of the Parcel constructor: strings name through phone, then
             * writeTypedList(data). A new field must be added at the same position in both.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(name);
                dest.writeString(img);
                dest.writeString(nu);
                dest.writeString(condition);
                dest.writeString(com);
                dest.writeString(status);
                dest.writeString(state);
                dest.writeString(ischeck);
                dest.writeString(phone);
                dest.writeTypedList(data);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<LogisticsBean> CREATOR = new Creator<LogisticsBean>() {
                @Override
                public LogisticsBean createFromParcel(Parcel in) {
                    return new LogisticsBean(in);
                }

                @Override
                public LogisticsBean[] newArray(int size) {
                    return new LogisticsBean[size];
                }
            };

            public String getCom() {
                return com;
            }

            public String getCondition() {
                return condition;
            }

            public List<DataBean> getData() {
                return data;
            }

            public String getImg() {
                return img;
            }

            public String getIscheck() {
                return ischeck;
            }

            public String getName() {
                return name;
            }

            public String getNu() {
                return nu;
            }

            public String getNum() {
                return nu;
            }

            public String getPhone() {
                return phone;
            }

            public String getState() {
                return state;
            }

            public String getStatus() {
                return status;
            }

            public void setCom(String com) {
                this.com = com;
            }

            public void setCondition(String condition) {
                this.condition = condition;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setIscheck(String ischeck) {
                this.ischeck = ischeck;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNu(String nu) {
                this.nu = nu;
            }

            /**
             * Writes nu, the same field setNu sets, so calling both keeps only the last value.
             */
            public void setNum(String nu) {
                this.nu = nu;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * One time and context pair from the logistics data list, parceled as two strings in
             * that order.
             */
            public static class DataBean implements Parcelable {

                public String time;
                public String context;

                /**
                 * Reads time before context, matching writeToParcel; swapping either side swaps
                 * the two values on the receiving end.
                 */
                public DataBean(Parcel in) {
                    time = in.readString();
                    context = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(time);
                    dest.writeString(context);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * LogisticsBean's Parcel constructor uses this through createTypedArrayList to
                 * rebuild each entry.
                 */
                public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
                    @Override
                    public DataBean createFromParcel(Parcel in) {
                        return new DataBean(in);
                    }

                    @Override
                    public DataBean[] newArray(int size) {
                        return new DataBean[size];
                    }
                };

                public String getContext() {
                    return context;
                }

                public String getTime() {
                    return time;
                }

                public void setContext(String context) {
                    this.context = context;
                }

                public void setTime(String time) {
                    this.time = time;
                }
            }
        }
    }
}
