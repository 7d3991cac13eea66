/*
 * Holds a parsed response whose result splits into two item sections, day purchase and good stuff,
 * each a list of plain item beans with public fields and getters. Prices are kept as strings, so
 * they are shown as given and any arithmetic needs parsing first. The ResultBean copy constructor
 * lets a caller wrap an existing result without copying its lists.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/rush/rushList: one time slot's goods (day purchase) and the good stuff below them.
 */
public class ActionFSBean extends BaseBean {

    public ResultBean result;

    /**
     * Narrows BaseBean's getResult to ResultBean, so callers need no cast.
     */
    @Override
    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public DayPurchaseBean dayPurchase;
        public GoodStuffBean goodStuff;

        public ResultBean() {
        }

        /** Shallow copy: shares the sections of bean. */
        public ResultBean(ResultBean bean) {
            // Both sections are the very objects held by bean, so a change to an item list through
            // either result shows in the other; a null bean throws NullPointerException.
            this.dayPurchase = bean.dayPurchase;
            this.goodStuff = bean.goodStuff;
        }

        public DayPurchaseBean getDayPurchase() {
            return dayPurchase;
        }

        public GoodStuffBean getGoodStuff() {
            return goodStuff;
        }

        /**
         * Its items add an old price and a stock count to the fields that good-stuff items have.
         */
        public static class DayPurchaseBean {
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            /** A goods item at its flash-sale price, with its old price and the stock left. */
            public static class ItemsBean {
                public int id;
                public String name;
                public String subName;
                public String img;
                /**
                 * price and oldprice are both strings, for example "9.90" and "19.90"; nothing
                 * here compares them or checks that oldprice is the higher one.
                 */
                public String price;
                public String oldprice;
                /**
                 * An int, unlike the string prices, so it can be compared with zero without
                 * parsing.
                 */
                public int inventory;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getSubName() {
                    return subName;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }

                public String getOldprice() {
                    return oldprice;
                }

                public int getInventory() {
                    return inventory;
                }
            }
        }

        /**
         * Its items carry only id, name, subName, img and price, with no old price or stock.
         */
        public static class GoodStuffBean {
            public List<ItemsBeanX> items;

            public List<ItemsBeanX> getItems() {
                return items;
            }

            public static class ItemsBeanX {
                public int id;
                public String name;
                public String subName;
                public String img;
                public String price;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getSubName() {
                    return subName;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }
            }
        }
    }
}
