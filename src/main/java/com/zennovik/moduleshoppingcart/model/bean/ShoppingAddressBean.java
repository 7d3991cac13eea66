/*
 * Models a list of delivery addresses, each with contact data, a verify code, an address line, a
 * selection flag, a default flag and a nested province, city and county locale. Gson fills the
 * beans and maps the JSON key "default" onto defaultX. AddressBean and its LocaleBean can be sent
 * through a Parcel, so a single address can move between components. The outer list type itself is
 * not Parcelable; only single entries travel that way.
 */
package com.zennovik.moduleshoppingcart.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class ShoppingAddressBean extends BaseBean {

    /**
     * Stays null until it is set or filled from data, so callers iterating it must allow for null.
     */
    public List<AddressBean> address;

    public List<AddressBean> getAddress() {
        return address;
    }

    public void setAddress(List<AddressBean> address) {
        this.address = address;
    }

    /**
     * Writes and reads its fields in one fixed order: id, name, phone, verify, locale, addr,
     * isSelected, defaultX. writeToParcel and the Parcel constructor must always change together.
     */
    public static class AddressBean extends BaseBean implements Parcelable {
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

        public String id;
        public String name;
        public String phone;
        public int verify;
        public String addr;
        /**
         * Is carried through the Parcel as well, so a selection made before sending is still set
         * on the receiving side.
         */
        public boolean isSelected;
        public LocaleBean locale;
        /**
         * The JSON key is default, which is a reserved word in Java, so the field takes another
         * name and this annotation maps the key onto it.
         */
        @SerializedName("default")
        public boolean defaultX;

        /**
         * The locale is read with LocaleBean's class loader so the nested Parcelable can be found.
         * It must be read fifth, and reading it at any other position would shift every later
         * value. Booleans come back from single bytes, and any nonzero byte counts as true.
         */
        public AddressBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
            this.phone = in.readString();
            this.verify = in.readInt();
            this.locale = in.readParcelable(LocaleBean.class.getClassLoader());
            this.addr = in.readString();
            this.isSelected = in.readByte() != 0;
            this.defaultX = in.readByte() != 0;
        }

        public String getAddr() {
            return addr;
        }

        public boolean getDefaultX() {
            return defaultX;
        }

        public String getId() {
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

        public int getVerify() {
            return verify;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public void setDefaultX(boolean defaultX) {
            this.defaultX = defaultX;
        }

        public void setId(String id) {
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

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setVerify(int verify) {
            this.verify = verify;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.phone);
            dest.writeInt(this.verify);
            // Writes the nested object with its class name so readParcelable can rebuild it; a
            // null locale is written as null and read back as null.
            dest.writeParcelable(this.locale, flags);
            dest.writeString(this.addr);
            // Each boolean is stored as one byte, 1 or 0, which matches the != 0 test in the
            // constructor.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeByte(this.defaultX ? (byte) 1 : (byte) 0);
        }

        /**
         * Holds six strings, an id and a name each for province, city and county, parcelled in
         * that pairwise order. The empty constructor allows building one by hand and filling it
         * with setters.
         */
        public static class LocaleBean implements Parcelable {
            public static final Creator<LocaleBean> CREATOR = new Creator<LocaleBean>() {
                @Override
                public LocaleBean createFromParcel(Parcel source) {
                    return new LocaleBean(source);
                }

                @Override
                public LocaleBean[] newArray(int size) {
                    return new LocaleBean[size];
                }
            };

            public String provinceid;
            public String province;
            public String cityid;
            public String city;
            public String countyid;
            public String county;

            public LocaleBean() {
            }

            /**
             * Reads in exactly the order writeToParcel writes: provinceid, province, cityid, city,
             * countyid, county.
             */
            public LocaleBean(Parcel in) {
                this.provinceid = in.readString();
                this.province = in.readString();
                this.cityid = in.readString();
                this.city = in.readString();
                this.countyid = in.readString();
                this.county = in.readString();
            }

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

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.provinceid);
                dest.writeString(this.province);
                dest.writeString(this.cityid);
                dest.writeString(this.city);
                dest.writeString(this.countyid);
                dest.writeString(this.county);
            }
        }
    }
}
