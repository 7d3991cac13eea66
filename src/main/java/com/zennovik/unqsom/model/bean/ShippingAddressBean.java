/*
 * Holds a list of addresses, each of which can also cross Android component boundaries as a
 * Parcelable. AddressBean and its nested LocaleBean each write their fields to a Parcel in a fixed
 * order and read them back in that same order through their Parcel constructors. LocaleBean is
 * written inside AddressBean, so one parcel carries the whole address. The JSON key "default" is
 * mapped to defaultX because default is a Java keyword.
 */
package com.zennovik.unqsom.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

//收货地址

public class ShippingAddressBean extends BaseBean {
    
    /**
     * Null until set. The outer bean itself is not Parcelable; only its elements are.
     */
    public List<AddressBean> address;
    
    public List<AddressBean> getAddress() {
        return address;
    }
    
    public void setAddress(List<AddressBean> address) {
        this.address = address;
    }
    
    /**
     * Only a Parcel constructor is declared, so `new AddressBean()` does not compile. Instances
     * come from parceling or from a deserializer that needs no constructor.
     */
    public static class AddressBean extends BaseBean implements Parcelable{
        
        public String id;
        public String name;
        public String phone;
        public LocaleBean locale;
        public String addr;
        /**
         * Carried through a parcel like the other fields, as a single byte.
         */
        public boolean isSelected;
        /**
         * The JSON key "default" cannot be a Java field name, so this annotation binds it to
         * defaultX. Renaming the field is fine, but removing the annotation would leave the field
         * unfilled.
         */
        @SerializedName("default")
        public String defaultX;

        /**
         * Reads fields in exactly the order writeToParcel writes them: id, name, phone, locale,
         * addr, isSelected, defaultX. Inserting or reordering a field on one side only would shift
         * every later read and corrupt the object.
         */
        public AddressBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            phone = in.readString();
            // Uses LocaleBean's class loader so the nested object can be rebuilt. A null locale
            // written by writeParcelable comes back as null.
            locale = in.readParcelable(LocaleBean.class.getClassLoader());
            addr = in.readString();
            // Any nonzero byte reads as true, matching the 1 or 0 written below.
            isSelected = in.readByte() != 0;
            defaultX = in.readString();
        }

        public String getAddr() {
            return addr;
        }

        public String getDefaultX() {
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

        public boolean isSelected() {
            return isSelected;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public void setDefaultX(String defaultX) {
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

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(phone);
            // Writes the class name and then calls LocaleBean's own writeToParcel. This is why the
            // constructor reads it back with readParcelable at this same position.
            dest.writeParcelable(locale, flags);
            dest.writeString(addr);
            // A boolean is stored as one byte: true becomes 1 and false becomes 0.
            dest.writeByte((byte) (isSelected ? 1 : 0));
            dest.writeString(defaultX);
        }

        /**
         * Android finds this field by its exact name, CREATOR, when unparceling. createFromParcel
         * hands the Parcel to the constructor above.
         */
        public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
            @Override
            public AddressBean createFromParcel(Parcel in) {
                return new AddressBean(in);
            }

            @Override
            public AddressBean[] newArray(int size) {
                return new AddressBean[size];
            }
        };

        /**
         * Three id and name string pairs, for province, city and county. No consistency between an
         * id and its name is checked.
         */
        public static class LocaleBean implements Parcelable{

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

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(provinceid);
                dest.writeString(province);
                dest.writeString(cityid);
                dest.writeString(city);
                dest.writeString(countyid);
                dest.writeString(county);
            }

            /**
             * Needed because declaring the Parcel constructor removes the implicit no-argument
             * one.
             */
            public LocaleBean() {
            }

            /**
             * Reads in the same order as writeToParcel: provinceid, province, cityid, city,
             * countyid, county. Both methods must change together.
             */
            public LocaleBean(Parcel in) {
                provinceid = in.readString();
                province = in.readString();
                cityid = in.readString();
                city = in.readString();
                countyid = in.readString();
                county = in.readString();
            }

            /**
             * Used by readParcelable in AddressBean to rebuild this object.
             */
            public static final Creator<LocaleBean> CREATOR = new Creator<LocaleBean>() {
                @Override
                public LocaleBean createFromParcel(Parcel in) {
                    return new LocaleBean(in);
                }

                @Override
                public LocaleBean[] newArray(int size) {
                    return new LocaleBean[size];
                }
            };
        }
    }
}
