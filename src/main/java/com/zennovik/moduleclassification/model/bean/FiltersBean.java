package com.zennovik.moduleclassification.model.bean;

/**
 * The attribute filters sent with a product search, as JSON [{"k":attrId,"v":valueId}, ...].
 */
public class FiltersBean {

    public static class FilterBean {
        public String k;
        public String v;

        public FilterBean() {
        }

        public FilterBean(String k, String v) {
            this.k = k;
            this.v = v;
        }

        public void setK(String k) {
            this.k = k;
        }

        public void setV(String v) {
            this.v = v;
        }
    }
}
