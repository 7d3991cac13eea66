/*
 * Holds the parsed detail of a single order: a top-level response object whose result carries
 * money amounts, date text, logistics and address text, issue counters, and a nested message block
 * with the shop name and its list of purchased goods. Data flows one way, from JSON into the
 * nested beans, then out through the getters. The setters only overwrite single fields, and
 * nothing here checks or derives values. Snake_case keys are mapped with @SerializedName; every
 * other field uses its Java name as the key. Money fields are Strings, so any arithmetic on them
 * needs parsing first.
 */
package com.zennovik.moduleuser.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserOrderDetailBean extends BaseBean {

    /**
     * Left null when the response has no result key, so callers of getResult must check it before
     * reaching into the nested fields.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Order-level payload; the amounts actually, total, discounts and freight stay as the server
     * sent them, e.g. a value "12.50" is kept as text and never parsed here, so formatting and
     * rounding remain the caller's job.
     */
    public static class ResultBean {
        public String receiptDate;
        public String actually;
        public String total;
        public String discounts;
        public String freight;
        /**
         * Key "is_bag" fills this int; a missing key leaves it at 0, so 0 cannot be told apart
         * from an absent value.
         */
        @SerializedName("is_bag")
        public int isBag;
        /**
         * issue, minIssue and totalIssue are stored as received, with no check that issue lies
         * between minIssue and totalIssue.
         */
        public int issue;
        @SerializedName("min_issue")
        public int minIssue;
        @SerializedName("order_sn")
        public String orderSn;
        public String logisticsInfo;
        public String logisticsTime;
        public String orderTime;
        public String status;
        public String receivingTime;
        public String serialLabel;
        public String serialType;
        public String serialNum;
        public String userAddress;
        public String userAddressNmae;
        public String userAddressPhone;
        @SerializedName("total_issue")
        public int totalIssue;
        /**
         * Null when the response omits orderMessage; getOrderMessage then returns null, and the
         * shop name and goods list cannot be reached.
         */
        public OrderMessageBean orderMessage;

        public String getActually() {
            return actually;
        }

        public String getDiscounts() {
            return discounts;
        }

        public String getFreight() {
            return freight;
        }

        public int getIsBag() {
            return isBag;
        }

        public int getIssue() {
            return issue;
        }

        public String getLogisticsInfo() {
            return logisticsInfo;
        }

        public String getLogisticsTime() {
            return logisticsTime;
        }

        public int getMinIssue() {
            return minIssue;
        }

        public OrderMessageBean getOrderMessage() {
            return orderMessage;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getReceiptDate() {
            return receiptDate;
        }

        public String getReceivingTime() {
            return receivingTime;
        }

        public String getSerialLabel() {
            return serialLabel;
        }

        public String getSerialNum() {
            return serialNum;
        }

        public String getSerialType() {
            return serialType;
        }

        public String getStatus() {
            return status;
        }

        public String getTotal() {
            return total;
        }

        public int getTotalIssue() {
            return totalIssue;
        }

        public String getUserAddress() {
            return userAddress;
        }

        public String getUserAddressNmae() {
            return userAddressNmae;
        }

        public String getUserAddressPhone() {
            return userAddressPhone;
        }

        public void setActually(String actually) {
            this.actually = actually;
        }

        public void setDiscounts(String discounts) {
            this.discounts = discounts;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public void setIsBag(int isBag) {
            this.isBag = isBag;
        }

        public void setIssue(int issue) {
            this.issue = issue;
        }

        public void setLogisticsInfo(String logisticsInfo) {
            this.logisticsInfo = logisticsInfo;
        }

        public void setLogisticsTime(String logisticsTime) {
            this.logisticsTime = logisticsTime;
        }

        public void setMinIssue(int minIssue) {
            this.minIssue = minIssue;
        }

        public void setOrderMessage(OrderMessageBean orderMessage) {
            this.orderMessage = orderMessage;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setReceiptDate(String receiptDate) {
            this.receiptDate = receiptDate;
        }

        public void setReceivingTime(String receivingTime) {
            this.receivingTime = receivingTime;
        }

        public void setSerialLabel(String serialLabel) {
            this.serialLabel = serialLabel;
        }

        public void setSerialNum(String serialNum) {
            this.serialNum = serialNum;
        }

        public void setSerialType(String serialType) {
            this.serialType = serialType;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setTotalIssue(int totalIssue) {
            this.totalIssue = totalIssue;
        }

        public void setUserAddress(String userAddress) {
            this.userAddress = userAddress;
        }

        public void setUserAddressNmae(String userAddressNmae) {
            this.userAddressNmae = userAddressNmae;
        }

        public void setUserAddressPhone(String userAddressPhone) {
            this.userAddressPhone = userAddressPhone;
        }

        /**
         * Groups the shop name with the goods bought from it; shoppingInfo may be null or empty,
         * and nothing here sorts or deduplicates it.
         */
        public static class OrderMessageBean {
            public String shopName;
            public List<ShoppingInfoBean> shoppingInfo;

            public String getShopName() {
                return shopName;
            }

            public List<ShoppingInfoBean> getShoppingInfo() {
                return shoppingInfo;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setShoppingInfo(List<ShoppingInfoBean> shoppingInfo) {
                this.shoppingInfo = shoppingInfo;
            }

            /**
             * One purchased line. num is an int quantity while price is text, so a line total such
             * as 2 × "9.90" needs the price parsed before multiplying.
             */
            public static class ShoppingInfoBean {
                /**
                 * id is an int, unlike the String identifiers elsewhere in this file such as
                 * orderSn, so comparing the two needs a conversion.
                 */
                public int id;
                public String img;
                public String name;
                public int num;
                public String price;
                public String subName;

                public int getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public int getNum() {
                    return num;
                }

                public String getPrice() {
                    return price;
                }

                public String getSubName() {
                    return subName;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setSubName(String subName) {
                    this.subName = subName;
                }
            }
        }
    }
}
