/*
 * Models settlement data for a cart checkout. It holds a BuydataBean with the address, amounts,
 * selected value, integral, paylater and inviter, plus the goods lines in order_info_list, usable
 * coupons and a coupon list. BuydataBean and CouponListBean are Parcelable, and each writes its
 * fields in a fixed order that its Parcel constructor reads back. The outer bean is not
 * Parcelable. The address inside BuydataBean is a ShoppingAddressBean.AddressBean, so it travels
 * in that class's own Parcel format.
 */
package com.zennovik.moduleshoppingcart.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.GoodsInfoModel;
import com.zennovik.common.model.bean.UsableCouponBean;

import java.util.List;

public class ShoppingCartSettleBean extends BaseBean {

    public BuydataBean buydata;
    /**
     * paylater appears here and again inside buydata as a separate field, and nothing in this
     * class keeps the two equal.
     */
    public int paylater;
    public List<GoodsInfoModel> order_info_list;
    //可用代金券
    public List<UsableCouponBean> usable_coupon;
    /**
     * A second coupon list, typed with the nested CouponListBean and separate from usable_coupon;
     * either one can be null or filled independently.
     */
    public List<CouponListBean> coupon_list;

    public BuydataBean getBuydata() {
        return buydata;
    }

    public List<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    public List<GoodsInfoModel> getOrder_info_list() {
        return order_info_list;
    }

    public int getPaylater() {
        return paylater;
    }

    public List<UsableCouponBean> getUsable_coupon() {
        return usable_coupon;
    }

    public void setBuydata(BuydataBean buydata) {
        this.buydata = buydata;
    }

    public void setCoupon_list(List<CouponListBean> coupon_list) {
        this.coupon_list = coupon_list;
    }

    public void setOrder_info_list(List<GoodsInfoModel> order_info_list) {
        this.order_info_list = order_info_list;
    }

    public void setPaylater(int paylater) {
        this.paylater = paylater;
    }

    public void setUsable_coupon(List<UsableCouponBean> usable_coupon) {
        this.usable_coupon = usable_coupon;
    }

    /**
     * Holds the money figures and delivery data for one settlement, and can be parcelled to pass
     * them on intact.
     */
    public static class BuydataBean implements Parcelable {

        /**
         * Rebuilds a BuydataBean from a Parcel through the Parcel constructor; newArray only
         * allocates the array.
         */
        public static final Parcelable.Creator<BuydataBean> CREATOR = new Parcelable.Creator<BuydataBean>() {
            @Override
            public BuydataBean createFromParcel(Parcel source) {
                return new BuydataBean(source);
            }

            @Override
            public BuydataBean[] newArray(int size) {
                return new BuydataBean[size];
            }
        };
        /**
         * The declaration order here differs from the Parcel order, which starts with address and
         * puts integral after selected. Only the order shared by writeToParcel and the Parcel
         * constructor matters.
         */
        public String integral;
        public ShoppingAddressBean.AddressBean address;
        /**
         * Amounts are held as float, so they are binary approximations: 0.1f is not exactly one
         * tenth, and sums of them can differ from decimal results in the last digits.
         */
        public float price;
        public float express;
        public float coupon;
        public float pay;
        public String selected;
        public int paylater;
        public String inviter;


        /**
         * Reads address, price, express, coupon, pay, selected, integral, paylater and inviter,
         * the exact order writeToParcel writes. The address is read with
         * ShoppingAddressBean.AddressBean's class loader so it and its nested locale can be
         * rebuilt. A null address comes back as null.
         */
        public BuydataBean(Parcel in) {
            this.address = in.readParcelable(ShoppingAddressBean.AddressBean.class.getClassLoader());
            this.price = in.readFloat();
            this.express = in.readFloat();
            this.coupon = in.readFloat();
            this.pay = in.readFloat();
            this.selected = in.readString();
            this.integral = in.readString();
            this.paylater = in.readInt();
            this.inviter = in.readString();
        }

        /**
         * Creates an empty instance whose fields start as null or zero until they are set.
         */
        public BuydataBean() {
        }

        public ShoppingAddressBean.AddressBean getAddress() {
            return address;
        }

        public float getCoupon() {
            return coupon;
        }

        public float getExpress() {
            return express;
        }

        public String getIntegral() {
            return integral;
        }

        public String getInviter() {
            return inviter;
        }

        public float getPay() {
            return pay;
        }

        public int getPaylater() {
            return paylater;
        }

        public float getPrice() {
            return price;
        }

        public String getSelected() {
            return selected;
        }

        public void setAddress(ShoppingAddressBean.AddressBean address) {
            this.address = address;
        }

        /**
         * Takes an int and widens it into the float field, e.g. setCoupon(5) stores 5.0f.
         */
        public void setCoupon(int coupon) {
            this.coupon = coupon;
        }

        public void setExpress(float express) {
            this.express = express;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setInviter(String inviter) {
            this.inviter = inviter;
        }

        public void setPay(float pay) {
            this.pay = pay;
        }

        public void setPaylater(int paylater) {
            this.paylater = paylater;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public void setSelected(String selected) {
            this.selected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeParcelable records the class name before the data, which is why the constructor
            // has to supply a class loader when reading it back.
            dest.writeParcelable(this.address, flags);
            dest.writeFloat(this.price);
            dest.writeFloat(this.express);
            dest.writeFloat(this.coupon);
            dest.writeFloat(this.pay);
            dest.writeString(this.selected);
            dest.writeString(this.integral);
            // The int paylater sits between two strings in the stream, so inserting a field before
            // it shifts every later read unless both methods change together.
            dest.writeInt(this.paylater);
            dest.writeString(this.inviter);
        }

        /**
         * A nested address type with an int id, distinct from ShoppingAddressBean.AddressBean,
         * whose id is a String. Its Parcel format covers only id, name, phone and addr, so after
         * reading from a Parcel, locale is null.
         */
        public static class AddressBean implements Parcelable {
            public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
                @Override
                public AddressBean createFromParcel(Parcel source) {
                    return new AddressBean(source);
                }

                @Override
                public AddressBean[] newArray(int size) {
                    return new AddressBean[size];
                }
            };

            public int id;
            public String name;
            public String phone;
            public String addr;
            public LocaleBean locale;

            /**
             * Reads in the write order id, name, phone, addr; locale keeps its default null.
             */
            public AddressBean(Parcel in) {
                this.id = in.readInt();
                this.name = in.readString();
                this.phone = in.readString();
                this.addr = in.readString();
            }

            public AddressBean() {
            }

            public String getAddr() {
                return addr;
            }

            public int getId() {
                return id;
            }

            public LocaleBean getLocale() {
                return locale;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public void setAddr(String addr) {
                this.addr = addr;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLocale(LocaleBean locale) {
                this.locale = locale;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.id);
                dest.writeString(this.name);
                dest.writeString(this.phone);
                dest.writeString(this.addr);
            }


            /**
             * A plain holder that is not Parcelable, with the same six province, city and county
             * fields as ShoppingAddressBean's LocaleBean.
             */
            public static class LocaleBean {

                public String provinceid;
                public String province;
                public String cityid;
                public String city;
                public String countyid;
                public String county;

                public String getCity() {
                    return city;
                }

                public String getCityid() {
                    return cityid;
                }

                public String getCounty() {
                    return county;
                }

                public String getCountyid() {
                    return countyid;
                }

                public String getProvince() {
                    return province;
                }

                public String getProvinceid() {
                    return provinceid;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCityid(String cityid) {
                    this.cityid = cityid;
                }

                public void setCounty(String county) {
                    this.county = county;
                }

                public void setCountyid(String countyid) {
                    this.countyid = countyid;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setProvinceid(String provinceid) {
                    this.provinceid = provinceid;
                }
            }
        }
    }

    /**
     * A coupon entry made of seven strings. Its Parcel order is id, scope, description, condition,
     * c_money, start time, end time, which differs from the declaration order, where c_money comes
     * first.
     */
    public static class CouponListBean implements Parcelable {

        /**
         * Rebuilds a coupon through the Parcel constructor; newArray only allocates the array.
         */
        public final static Parcelable.Creator<CouponListBean> CREATOR = new Parcelable.Creator<CouponListBean>() {
            @Override
            public CouponListBean createFromParcel(Parcel source) {
                return new CouponListBean(source);
            }

            @Override
            public CouponListBean[] newArray(int size) {
                return new CouponListBean[size];
            }
        };
        /**
         * c_money is kept as text, so any amount arithmetic needs parsing by the caller.
         */
        public String c_money;
        public String id;
        public String scope;
        public String description;
        public String condition;
        /**
         * The start and end of use stay as raw strings, with no parsing or range check here.
         */
        public String use_start_time;
        public String use_end_time;

        /**
         * Creates an empty coupon to be filled through the setters.
         */
        public CouponListBean() {
        }

        /**
         * Must read in the same order writeToParcel writes. Reading c_money first, as declared,
         * would assign the id to it.
         */
        public CouponListBean(Parcel in) {
            this.id = in.readString();
            this.scope = in.readString();
            this.description = in.readString();
            this.condition = in.readString();
            this.c_money = in.readString();
            this.use_start_time = in.readString();
            this.use_end_time = in.readString();
        }

        public String getC_money() {
            return c_money;
        }

        public String getCondition() {
            return condition;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public String getScope() {
            return scope;
        }

        public String getUse_end_time() {
            return use_end_time;
        }

        public String getUse_start_time() {
            return use_start_time;
        }

        public void setC_money(String c_money) {
            this.c_money = c_money;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public void setUse_end_time(String use_end_time) {
            this.use_end_time = use_end_time;
        }

        public void setUse_start_time(String use_start_time) {
            this.use_start_time = use_start_time;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.scope);
            dest.writeString(this.description);
            dest.writeString(this.condition);
            dest.writeString(this.c_money);
            dest.writeString(this.use_start_time);
            dest.writeString(this.use_end_time);
        }
    }


}
