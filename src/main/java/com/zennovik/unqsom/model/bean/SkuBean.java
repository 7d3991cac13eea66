/*
 * Holds a count and a list of SkuBeans entries. Each entry holds two ints and a string and can
 * travel through a Parcel, while the outer SkuBean cannot, so only the list can be parceled. Both
 * classes override toString to produce readable text.
 */
package com.zennovik.unqsom.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

//清单产品详情

public class SkuBean {
    
    /**
     * Not tied to sku.size(), and nothing keeps the two in agreement.
     */
    public int count;
    public List<SkuBeans> sku;
    
    public int getCount() {
        return count;
    }
    
    public List<SkuBeans> getSku() {
        return sku;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public void setSku(List<SkuBeans> sku) {
        this.sku = sku;
    }

    /**
     * Nests the list's own toString, so count 2 with one entry k=1, v=3, value "red" prints as
     * SkuBean{count=2, sku=[SkuBeans{k=1, v=3, value='red'}]}.
     */
    @Override
    public String toString() {
        return "SkuBean{" +
                "count=" + count +
                ", sku=" + sku +
                '}';
    }

    public static class SkuBeans implements Parcelable{
        
        /**
         * Plain ints, so they default to 0 when absent. A real 0 cannot be told apart from a
         * missing value.
         */
        public int k;
        public int v;
        public String value;
        
        public int getK() {
            return k;
        }
        
        public int getV() {
            return v;
        }
        
        public String getValue() {
            return value;
        }
        
        public void setK(int k) {
            this.k = k;
        }
        
        public void setV(int v) {
            this.v = v;
        }
        
        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "SkuBeans{" +
                    "k=" + k +
                    ", v=" + v +
                    ", value='" + value + '\'' +
                    '}';
        }

        /**
         * Kept because the Parcel constructor below would otherwise remove the implicit
         * no-argument one.
         */
        public SkuBeans() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Write order k, v, value must match the read order in the Parcel constructor, or the
         * values shift.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.k);
            dest.writeInt(this.v);
            dest.writeString(this.value);
        }

        public SkuBeans(Parcel in) {
            this.k = in.readInt();
            this.v = in.readInt();
            this.value = in.readString();
        }

        /**
         * Looked up by Android under the exact name CREATOR when a SkuBeans is read back from a
         * Parcel.
         */
        public static final Parcelable.Creator<SkuBeans> CREATOR = new Parcelable.Creator<SkuBeans>() {
            @Override
            public SkuBeans createFromParcel(Parcel source) {
                return new SkuBeans(source);
            }

            @Override
            public SkuBeans[] newArray(int size) {
                return new SkuBeans[size];
            }
        };
    }
}
