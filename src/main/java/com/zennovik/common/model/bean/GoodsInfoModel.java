/*
 * Wraps one GoodListBean goods entry together with the shop's name and id, and can flatten the
 * whole tree into a Parcel and rebuild it. writeToParcel stores the nested entry with
 * writeParcelable, which records its class so readParcelable can find the matching creator. It
 * then writes the shop name and id. The nested bean writes its own seven fields in a fixed order
 * that its parcel constructor reads back in the same order.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsInfoModel implements Parcelable {
    public GoodsInfoModel() {
    }

    /**
     * Reads good_list first, using GoodListBean's class loader, which readParcelable needs to
     * resolve the class name written alongside it. A null good_list written by writeParcelable
     * comes back as null.
     */
    public GoodsInfoModel(Parcel in) {
        good_list = in.readParcelable(GoodListBean.class.getClassLoader());
        shopname = in.readString();
        shopid = in.readInt();
    }

    public static final Creator<GoodsInfoModel> CREATOR = new Creator<GoodsInfoModel>() {
        @Override
        public GoodsInfoModel createFromParcel(Parcel in) {
            return new GoodsInfoModel(in);
        }

        @Override
        public GoodsInfoModel[] newArray(int size) {
            return new GoodsInfoModel[size];
        }
    };

    public GoodListBean getGood_list() {
        return good_list;
    }

    public int getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public void setGood_list(GoodListBean list) {
        this.good_list = list;
    }

    public void setShopid(int shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    /**
     * These fields are declared after the methods. Declaration order does not matter, but the
     * parcel order in writeToParcel does.
     */
    public GoodListBean good_list;
    public String shopname;
    public int shopid;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay good_list, shopname, shopid to match the parcel constructor.
        dest.writeParcelable(good_list, flags);
        dest.writeString(shopname);
        dest.writeInt(this.shopid);
    }


    /**
     * Declares only the parcel constructor, so code can create one with new only from a Parcel.
     */
    public static class GoodListBean implements Parcelable {
        /**
         * Reads name and img, then id and num as ints, then price, v_points and lables as strings,
         * the order writeToParcel writes them.
         */
        public GoodListBean(Parcel in) {
            name = in.readString();
            img = in.readString();
            id = in.readInt();
            num = in.readInt();
            price = in.readString();
            v_points = in.readString();
            lables = in.readString();
        }

        public static final Creator<GoodListBean> CREATOR = new Creator<GoodListBean>() {
            @Override
            public GoodListBean createFromParcel(Parcel in) {
                return new GoodListBean(in);
            }

            @Override
            public GoodListBean[] newArray(int size) {
                return new GoodListBean[size];
            }
        };

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public int getId() {
            return id;
        }

        public int getNum() {
            return num;
        }

        public String getPrice() {
            return price;
        }

        public String getV_points() {
            return v_points;
        }

        public String getLables() {
            return lables;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setV_points(String v_points) {
            this.v_points = v_points;
        }

        public void setLables(String lables) {
            this.lables = lables;
        }

        public String name;
        public String img;
        public int id;
        //数量
        public int num;
        //商品单价
        public String price;
        public String v_points;
        public String lables;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Any field added here needs a read at the same position in the parcel constructor, or
            // every later field shifts.
            dest.writeString(name);
            dest.writeString(img);
            dest.writeInt(id);
            dest.writeInt(num);
            dest.writeString(price);
            dest.writeString(v_points);
            dest.writeString(lables);
        }
    }
}
