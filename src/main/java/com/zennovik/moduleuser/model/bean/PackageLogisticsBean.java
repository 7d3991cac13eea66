/*
 * Holds the parsed answer for a gift-bag order's logistics: result carries the ordered goods, one
 * logistics entry per issue and the receiver's phone. Each class is plain data with public fields
 * and getters, and nothing is computed here; prices and counts stay strings as the answer sends
 * them.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** api/express/giftExpress answer of UserOrderApi: a gift-bag order's goods and one parcel per issue. */
public class PackageLogisticsBean extends BaseBean {
    /**
     * Null until the answer is parsed, so callers read it only after a successful response.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<GoodsBean> goods;
        public List<LogisticsBean> logistics;
        public String userAddressPhone;

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public List<LogisticsBean> getLogistics() {
            return logistics;
        }

        public String getUserAddressPhone() {
            return userAddressPhone;
        }

        public static class GoodsBean {
            public String img;
            public String price;
            public String name;
            public String attrs;
            /**
             * Kept as a string like price, so any arithmetic on it needs parsing first.
             */
            public String count;

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
            }

            public String getName() {
                return name;
            }

            public String getAttrs() {
                return attrs;
            }

            public String getCount() {
                return count;
            }
        }

        /** One issue's parcel: its tracking number (blank until shipped). */
        public static class LogisticsBean {
            public int issue;
            public String num;
            /**
             * The only field with a setter, so a screen can mark which parcel is chosen after
             * parsing; it reads false until something sets it.
             */
            public boolean selected;

            public int getIssue() {
                return issue;
            }

            public String getNum() {
                return num;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
