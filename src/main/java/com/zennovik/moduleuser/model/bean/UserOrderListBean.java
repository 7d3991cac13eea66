/*
 * Models one row of an order list that can act as an order group, a divider, a recommendation
 * block or nothing, with its orders held as parcelable ListBean entries that each hold parcelable
 * ItemsBean goods. The row kind comes from the typeItem string: getItemType maps it to an int
 * constant for a multi-type list adapter through ItemTypeEntity. ListBean and ItemsBean can travel
 * through a Parcel. Their Parcel constructor and writeToParcel must keep exactly the same field
 * order and types, because Parcel data carries no field names.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.core.common.base.adapter.entity.ItemTypeEntity;

import java.util.List;

public class UserOrderListBean extends BaseBean implements ItemTypeEntity {

    /**
     * Each int row type has a matching string, and getItemType converts the string stored in
     * typeItem to these ints, so a new type needs both constants and a switch case.
     */
    public static final int TYPE_DIVIDER = 2;
    public static final String TYPE_DIVIDER_STRING = "divider";
    public static final int TYPE_NONE = 0;
    public static final String TYPE_NONE_STRING = "none";
    public static final int TYPE_ORDER = 1;
    public static final String TYPE_ORDER_STRING = "order";
    public static final int TYPE_RECOMMEND = 3;
    public static final String TYPE_RECOMMEND_STRING = "recommend";

    public String id;
    public String type;
    /**
     * Defaults to "none", so a row never given a typeItem reports TYPE_NONE; the separate type
     * field is never consulted by getItemType.
     */
    public String typeItem = "none";

    /**
     * Left null until set or parsed; nothing here ties its content to typeItem.
     */
    public List<ListBean> list;

    public String getId() {
        return id;
    }

    /**
     * Maps typeItem by exact, case-sensitive match: "order" gives 1, "divider" 2, "recommend" 3,
     * and "none" or any other text such as "Order" gives 0. A null typeItem makes the string
     * switch throw NullPointerException, so setTypeItem must not receive null.
     */
    @Override
    public int getItemType() {
        switch (typeItem) {
            case TYPE_DIVIDER_STRING:
                return TYPE_DIVIDER;
            case TYPE_ORDER_STRING:
                return TYPE_ORDER;
            case TYPE_RECOMMEND_STRING:
                return TYPE_RECOMMEND;
            case TYPE_NONE_STRING:
            default:
                return TYPE_NONE;
        }
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getType() {
        return type;
    }

    public String getTypeItem() {
        return typeItem;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeItem(String typeItem) {
        this.typeItem = typeItem;
    }

    /**
     * A single order that implements Parcelable, so it can be written to a Parcel (for instance
     * inside an Intent or Bundle); CREATOR rebuilds single instances and arrays.
     */
    public static class ListBean implements Parcelable {

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
        /**
         * JSON key "id" lands in idX, and getIdX and setIdX keep that name.
         */
        @SerializedName("id")
        public String idX;
        public String ordernum;
        public int status;
        public String time;
        public String pay;
        public int count;
        public String lnumber;
        public int paylater;
        public float postage_price;//邮费
        @SerializedName("o_is_bag")
        public String oIsBag;
        @SerializedName("o_stages")
        public String oStages;
        @SerializedName("o_stop_bag")
        public String oStopBag;
        /**
         * The three o_* keys above are Strings while applycancel_status is an int, so each keeps
         * its own JSON type; an absent int key leaves 0.
         */
        @SerializedName("applycancel_status")
        public int applyCancelStatus;
        public List<ItemsBean> items;


        /**
         * Reads fields in the order writeToParcel writes them. items comes eighth, right after
         * lnumber, not where it is declared, and postage_price is a float. Reading any field out
         * of order or as another type shifts every later value.
         */
        public ListBean(Parcel in) {
            idX = in.readString();
            ordernum = in.readString();
            status = in.readInt();
            time = in.readString();
            pay = in.readString();
            count = in.readInt();
            lnumber = in.readString();
            // createTypedArrayList returns null when a null list was written, so a null items list
            // stays null across a parcel round trip instead of becoming empty.
            items = in.createTypedArrayList(ItemsBean.CREATOR);
            paylater = in.readInt();
            postage_price = in.readFloat();
            oIsBag = in.readString();
            oStages = in.readString();
            oStopBag = in.readString();
            applyCancelStatus = in.readInt();
        }

        /**
         * No-arg constructor for building instances directly and then filling them through fields
         * or setters.
         */
        public ListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }


        public int getApplyCancelStatus() {
            return applyCancelStatus;
        }

        public int getCount() {
            return count;
        }

        public String getIdX() {
            return idX;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public String getLnumber() {
            return lnumber;
        }

        public String getOrdernum() {
            return ordernum;
        }

        public String getPay() {
            return pay;
        }

        public int getPaylater() {
            return paylater;
        }

        public int getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }

        public String getoIsBag() {
            return oIsBag;
        }

        public String getoStages() {
            return oStages;
        }

        public String getoStopBag() {
            return oStopBag;
        }

        public void setApplyCancelStatus(int applyCancelStatus) {
            this.applyCancelStatus = applyCancelStatus;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setIdX(String idX) {
            this.idX = idX;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public void setLnumber(String lnumber) {
            this.lnumber = lnumber;
        }

        public void setOrdernum(String ordernum) {
            this.ordernum = ordernum;
        }

        public void setPay(String pay) {
            this.pay = pay;
        }

        public void setPaylater(int paylater) {
            this.paylater = paylater;
        }

        public float getPostagePrice() {
            return postage_price;
        }

        public void setPostagePrice(float postagePrice) {
            postage_price = postagePrice;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setoIsBag(String oIsBag) {
            this.oIsBag = oIsBag;
        }

        public void setoStages(String oStages) {
            this.oStages = oStages;
        }

        public void setoStopBag(String oStopBag) {
            this.oStopBag = oStopBag;
        }

        @Override
        public String toString() {
            return "ListBean{" +
                    "idX='" + idX + '\'' +
                    ", ordernum='" + ordernum + '\'' +
                    ", status=" + status +
                    ", time='" + time + '\'' +
                    ", pay='" + pay + '\'' +
                    ", count=" + count +
                    ", lnumber='" + lnumber + '\'' +
                    ", items=" + items +
                    ", paylater=" + paylater +
                    ", postage_price=" + postage_price +
                    ", oIsBag='" + oIsBag + '\'' +
                    ", oStages='" + oStages + '\'' +
                    ", oStopBag='" + oStopBag + '\'' +
                    ", applyCancelStatus='" + applyCancelStatus + '\'' +
                    '}';
        }

        /**
         * The write order must mirror the Parcel constructor field by field, so a field added here
         * needs the same read at the same position there. flags is not passed on to writeTypedList
         * for items.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(idX);
            dest.writeString(ordernum);
            dest.writeInt(status);
            dest.writeString(time);
            dest.writeString(pay);
            dest.writeInt(count);
            dest.writeString(lnumber);
            dest.writeTypedList(items);
            dest.writeInt(paylater);
            dest.writeFloat(postage_price);
            dest.writeString(oIsBag);
            dest.writeString(oStages);
            dest.writeString(oStopBag);
            dest.writeInt(applyCancelStatus);
        }

        /**
         * A single goods line of an order, made Parcelable on its own so the enclosing ListBean
         * can write its items with writeTypedList.
         */
        public static class ItemsBean implements Parcelable {

            /**
             * ListBean's Parcel constructor uses this through createTypedArrayList to rebuild each
             * item.
             */
            public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                @Override
                public ItemsBean createFromParcel(Parcel in) {
                    return new ItemsBean(in);
                }

                @Override
                public ItemsBean[] newArray(int size) {
                    return new ItemsBean[size];
                }
            };
            public String gid;
            public String vid;
            public String img;
            public String name;
            public String attr;
            public int amount;
            public String price;

            /**
             * The read sequence gid, vid, img, name, attr, amount, price must match writeToParcel;
             * amount is the only int, read with readInt between readString calls.
             */
            public ItemsBean(Parcel in) {
                gid = in.readString();
                vid = in.readString();
                img = in.readString();
                name = in.readString();
                attr = in.readString();
                amount = in.readInt();
                price = in.readString();
            }

            public ItemsBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }


            public int getAmount() {
                return amount;
            }

            public String getAttr() {
                return attr;
            }

            public String getGid() {
                return gid;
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

            public String getVid() {
                return vid;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setAttr(String attr) {
                this.attr = attr;
            }

            public void setGid(String gid) {
                this.gid = gid;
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

            public void setVid(String vid) {
                this.vid = vid;
            }

            @Override
            public String toString() {
                return "ItemsBean{" +
                        "gid='" + gid + '\'' +
                        ", vid='" + vid + '\'' +
                        ", img='" + img + '\'' +
                        ", name='" + name + '\'' +
                        ", attr='" + attr + '\'' +
                        ", amount=" + amount +
                        ", price='" + price + '\'' +
                        '}';
            }

            /**
             * Mirror of the Parcel constructor: five strings, one int, then one string.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(gid);
                dest.writeString(vid);
                dest.writeString(img);
                dest.writeString(name);
                dest.writeString(attr);
                dest.writeInt(amount);
                dest.writeString(price);
            }
        }
    }
}
