/*
 * Holds the detail of a single experience-centre store under result: picture, name, address,
 * opening hours, phone, introduction and a link, all kept as text.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of api/Store/getStore for one store of the experience centre.
 */
public class HighQualityExcDetailBean extends BaseBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String img;
        private String name;
        private String address;
        /**
         * Hours and phone stay raw strings, and nothing here parses or checks their format, so
         * callers must cope with any text or with null.
         */
        private String hours;
        private String phone;
        private String introduce;
        private String url;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getHours() {
            return hours;
        }

        public String getPhone() {
            return phone;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getUrl() {
            return url;
        }
    }
}
