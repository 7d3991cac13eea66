/*
 * Carries an order summary paid with points, made of a nested delivery address, a list of goods
 * and several string amounts, and moves it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must stay in lockstep: both handle buydata, integral,
 * totalIntegral, amount, vid and order_info_list in that order. The CREATOR objects are how the
 * platform rebuilds each type. BuydataBean wraps only the address and travels inside the outer
 * parcel through writeParcelable.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import java.util.ArrayList;

public class IntegralShopping extends BaseBean implements Parcelable {

    public BuydataBean buydata;
    public String integral;
    public String totalIntegral;
    public String amount;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String vid;
    /**
     * Parcelled with writeList, so each element is written with its own type marker and must be a
     * type Parcel can write. A null list is written as a marker and read back as null.
     */
    public ArrayList<GoodsInfoModel> order_info_list;

    public String getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(String totalIntegral) {
        this.totalIntegral = totalIntegral;
    }


    public ArrayList<GoodsInfoModel> getOrder_info_list() {
        return order_info_list;
    }

    public void setOrder_info_list(ArrayList<GoodsInfoModel> order_info_list) {
        this.order_info_list = order_info_list;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public BuydataBean getBuydata() {
        return buydata;
    }

    public void setBuydata(BuydataBean buydata) {
        this.buydata = buydata;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public static class BuydataBean implements Parcelable {

        public ShoppingAddressBean.AddressBean address;

        /**
         * Reads the address with the AddressBean class loader because writeParcelable stored the
         * class name, and Parcel needs a loader that can find that class.
         */
        public BuydataBean(Parcel in) {
            address = in.readParcelable(ShoppingAddressBean.AddressBean.class.getClassLoader());
        }

        public static final Creator<BuydataBean> CREATOR = new Creator<BuydataBean>() {
            @Override
            public BuydataBean createFromParcel(Parcel in) {
                return new BuydataBean(in);
            }

            @Override
            public BuydataBean[] newArray(int size) {
                return new BuydataBean[size];
            }
        };

        public ShoppingAddressBean.AddressBean getAddress() {
            return address;
        }

        public void setAddress(ShoppingAddressBean.AddressBean address) {
            this.address = address;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.address, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here defines the wire layout. Inserting a field means inserting the matching
        // read at the same position in the Parcel constructor, or every later value is read
        // shifted.
        dest.writeParcelable(this.buydata, flags);
        dest.writeString(this.integral);
        dest.writeString(this.totalIntegral);
        dest.writeString(this.amount);
        dest.writeString(this.vid);
        dest.writeList(this.order_info_list);
    }

    public IntegralShopping(Parcel in) {
        this.buydata = in.readParcelable(BuydataBean.class.getClassLoader());
        this.integral = in.readString();
        this.totalIntegral = in.readString();
        this.amount = in.readString();
        this.vid = in.readString();
        // readArrayList returns a raw list; the GoodsInfoModel class loader resolves the element
        // classes recorded by writeList.
        this.order_info_list = in.readArrayList(GoodsInfoModel.class.getClassLoader());
    }

    public static final Creator<IntegralShopping> CREATOR = new Creator<IntegralShopping>() {
        @Override
        public IntegralShopping createFromParcel(Parcel source) {
            return new IntegralShopping(source);
        }

        @Override
        public IntegralShopping[] newArray(int size) {
            return new IntegralShopping[size];
        }
    };
}
