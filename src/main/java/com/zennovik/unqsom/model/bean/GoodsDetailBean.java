/*
 * Holds one goods item's page and the goods recommended with it. DetailBean carries the item
 * itself, with its spec table (SkuBean), credit plans (CreditBean), particulars rows and comment
 * summary; RecommendGoodsBean is a plain card. DetailBean, SkuBean and CreditBean implement
 * Parcelable by writing themselves out as a single Gson JSON string and rebuilding from it.
 * Everything a parcel holds is therefore every non-static, non-transient field, nested objects
 * included. Most prices, counts and flags are kept as text and are not parsed here.
 */
package com.zennovik.unqsom.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/goods/good: one goods item (detail) and the goods recommended with it. The
 * parcelable parts travel to the pop-ups as their JSON.
 */
public class GoodsDetailBean extends BaseBean {

    /**
     * getDetail returns this same object, so changes made through it stay in this bean.
     */
    public DetailBean detail;
    /**
     * RecommendGoodsBean is not Parcelable and sits outside DetailBean, so it is not part of what
     * DetailBean writes to a parcel.
     */
    public List<RecommendGoodsBean> recommendGoods;

    public DetailBean getDetail() {
        return detail;
    }

    public List<RecommendGoodsBean> getRecommendGoods() {
        return recommendGoods;
    }

    /**
     * writeToParcel turns the whole object into JSON, with sku, credit, attribute and comment
     * nested inside it.
     */
    public static class DetailBean implements Parcelable {
        public int gid;
        public String goodsSn;
        public String name;
        public String subtitle;
        public List<String> img;
        /**
         * price and sellprice are both text, and nothing in this bean chooses between them.
         */
        public String price;
        public String sellprice;
        /**
         * collect is an int taken as given, and no range is checked here.
         */
        public int collect;
        public SkuBean sku;
        public List<CreditBean> credit;
        public List<AttributeBean> attribute;
        public String url;
        public String vipShopping;
        /**
         * isBag, bagNumber, chooseNum and minIssue are strings, so any number in them must be
         * parsed before it is compared or summed.
         */
        public String isBag;
        public String bagNumber;
        public String chooseNum;
        public String minIssue;
        /**
         * The four integral fields are all text and are passed through unchanged.
         */
        public String integral;
        public String integraid;
        public String integralInventory;
        public String integralsku;
        /**
         * action, its two prices and its start and down times are strings. No format, time zone or
         * start-before-down order is checked here.
         */
        public String action;
        public String actionNewPrice;
        public String actionOldPrice;
        public String actionStartTime;
        public String actionDownTime;
        /**
         * This is the nested summary type below, not GoodsCommentBean.CommentBean, though its
         * latest entries have the same four fields.
         */
        public CommentBean comment;
        public List<String> ensure;
        public String way;
        public String time;
        /**
         * custom is an int kept as given, and no values are checked here.
         */
        public int custom;

        public int getGid() {
            return gid;
        }

        public String getGoodsSn() {
            return goodsSn;
        }

        public String getName() {
            return name;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public List<String> getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public String getSellprice() {
            return sellprice;
        }

        public int getCollect() {
            return collect;
        }

        public SkuBean getSku() {
            return sku;
        }

        public List<CreditBean> getCredit() {
            return credit;
        }

        public List<AttributeBean> getAttribute() {
            return attribute;
        }

        public String getUrl() {
            return url;
        }

        public String getVipShopping() {
            return vipShopping;
        }

        public String getIsBag() {
            return isBag;
        }

        public String getBagNumber() {
            return bagNumber;
        }

        public String getChooseNum() {
            return chooseNum;
        }

        public String getMinIssue() {
            return minIssue;
        }

        public String getIntegral() {
            return integral;
        }

        public String getIntegraid() {
            return integraid;
        }

        public String getIntegralInventory() {
            return integralInventory;
        }

        public String getIntegralsku() {
            return integralsku;
        }

        public String getAction() {
            return action;
        }

        public String getActionNewPrice() {
            return actionNewPrice;
        }

        public String getActionOldPrice() {
            return actionOldPrice;
        }

        public String getActionStartTime() {
            return actionStartTime;
        }

        public String getActionDownTime() {
            return actionDownTime;
        }

        public CommentBean getComment() {
            return comment;
        }

        public List<String> getEnsure() {
            return ensure;
        }

        public String getWay() {
            return way;
        }

        public String getTime() {
            return time;
        }

        public int getCustom() {
            return custom;
        }

        @Override
        public int describeContents() {
            // Zero, because only one string goes into the parcel and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Gson skips static fields such as CREATOR, so only the data fields are written, and
            // flags is ignored. A new Gson is built on each call.
            dest.writeString(new Gson().toJson(this));
        }

        public static final Creator<DetailBean> CREATOR = new Creator<DetailBean>() {
            @Override
            public DetailBean createFromParcel(Parcel source) {
                // Reads back the single string that writeToParcel wrote, so the two must stay one
                // write and one read. Any field missing from the JSON keeps its Java default of
                // null, 0 or false.
                return new Gson().fromJson(source.readString(), DetailBean.class);
            }

            @Override
            public DetailBean[] newArray(int size) {
                return new DetailBean[size];
            }
        };

        /** One row of the particulars table. */
        public static class AttributeBean {
            /**
             * Rows keep the answer's order, and nothing here sorts them or merges duplicate keys.
             */
            public String keyProp;
            public String value;

            public String getKeyProp() {
                return keyProp;
            }

            public String getValue() {
                return value;
            }
        }

        /** The comment summary: how many, the share of good ones (percent) and the latest few. */
        public static class CommentBean {
            public int count;
            /**
             * A double, so 98.5 stands for 98.5 percent. It is not checked to lie between 0 and
             * 100.
             */
            public double satisfaction;
            /**
             * count is a separate number and is not derived from the size of latest.
             */
            public List<LatestBean> latest;

            public int getCount() {
                return count;
            }

            public double getSatisfaction() {
                return satisfaction;
            }

            public List<LatestBean> getLatest() {
                return latest;
            }

            public static class LatestBean {
                public String portrait;
                public String nickname;
                public String content;
                public List<String> img;

                public String getPortrait() {
                    return portrait;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getContent() {
                    return content;
                }

                public List<String> getImg() {
                    return img;
                }
            }
        }

        /** One credit-installment plan: the amount of each term and the number of terms. */
        public static class CreditBean implements Parcelable {
            /**
             * Both are strings: a supply of "100.00" with a term of "12" means twelve terms of
             * 100.00 each, and nothing here multiplies or parses them.
             */
            public String supply;
            public String term;
            /** Chosen in the plans dialog. */
            public boolean select;

            public boolean isSelect() {
                return select;
            }

            /**
             * setSelect is the only setter in CreditBean. Because writeToParcel writes select too,
             * a plan sent in a parcel keeps its chosen state.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getSupply() {
                return supply;
            }

            public String getTerm() {
                return term;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Uses the same one-JSON-string scheme as DetailBean, so CREATOR must read it back
                // with a single readString.
                dest.writeString(new Gson().toJson(this));
            }

            public static final Creator<CreditBean> CREATOR = new Creator<CreditBean>() {
                @Override
                public CreditBean createFromParcel(Parcel source) {
                    return new Gson().fromJson(source.readString(), CreditBean.class);
                }

                @Override
                public CreditBean[] newArray(int size) {
                    return new CreditBean[size];
                }
            };
        }

        /** The specs on offer (specification) and the goods variants they make (products). */
        public static class SkuBean implements Parcelable {
            /**
             * One picture string for the whole spec table; the variants in products carry no
             * picture of their own.
             */
            public String skuImg;
            public List<SpecificationBean> specification;
            /**
             * products lists the variants by goodsAttr. A combination missing from this list has
             * no price or stock in this bean.
             */
            public List<ProductsBean> products;

            public String getSkuImg() {
                return skuImg;
            }

            public List<SpecificationBean> getSpecification() {
                return specification;
            }

            public List<ProductsBean> getProducts() {
                return products;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The JSON carries every spec, value and product, including status and count as
                // their setters left them. A parcel therefore keeps the chooser's current state.
                dest.writeString(new Gson().toJson(this));
            }

            public static final Creator<SkuBean> CREATOR = new Creator<SkuBean>() {
                @Override
                public SkuBean createFromParcel(Parcel source) {
                    return new Gson().fromJson(source.readString(), SkuBean.class);
                }

                @Override
                public SkuBean[] newArray(int size) {
                    return new SkuBean[size];
                }
            };

            /** One spec (name) and its values. */
            public static class SpecificationBean {
                public String name;
                public List<ValuesBean> values;
                /** 0 for a package's quantity row, else a package's items. */
                public int attrType;
                /**
                 * count has a setter, unlike name, values and attrType, so it can change after
                 * parsing and is written to the parcel with the rest.
                 */
                public int count;

                public int getAttrType() {
                    return attrType;
                }

                public int getCount() {
                    return count;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public String getName() {
                    return name;
                }

                public List<ValuesBean> getValues() {
                    return values;
                }

                /** A value (numeric id) of the spec groupId; status 0 selectable, 1 chosen, 2 unavailable. */
                public static class ValuesBean {
                    public String id;
                    public int groupId;
                    public String label;
                    /**
                     * status is the only field of a value with a setter, so the chooser can mark a
                     * value chosen or unavailable in place.
                     */
                    public int status;
                    /** A package item: its id, name and stock. */
                    public String vId;
                    public String vName;
                    /**
                     * vNumber is a String, so a stock count read from it must be parsed first.
                     */
                    public String vNumber;

                    public String getVId() {
                        return vId;
                    }

                    public String getVName() {
                        return vName;
                    }

                    public String getVNumber() {
                        return vNumber;
                    }

                    public String getId() {
                        return id;
                    }

                    public int getGroupId() {
                        return groupId;
                    }

                    public String getLabel() {
                        return label;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }
                }
            }

            /** A variant: its value ids joined by ";" in spec order (goodsAttr), price and stock. */
            public static class ProductsBean {
                /**
                 * Take specs colour (value ids 11 and 12) and size (21 and 22). The variant with
                 * colour 12 and size 21 has the goodsAttr "12;21", not "21;12".
                 */
                public String goodsAttr;
                public String price;
                /**
                 * A long, as in BaseSkuBean, whose stock for a partial choice is the sum of its
                 * variants' stocks.
                 */
                public long stock;

                public String getGoodsAttr() {
                    return goodsAttr;
                }

                public String getPrice() {
                    return price;
                }

                public long getStock() {
                    return stock;
                }
            }
        }
    }

    /** A goods item recommended with this one. */
    public static class RecommendGoodsBean {
        /**
         * Snake_case names, unlike DetailBean; goods_id is an int while goods_price stays text.
         */
        public int goods_id;
        public String goods_name;
        public String goods_img;
        public String goods_price;

        public int getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public String getGoods_price() {
            return goods_price;
        }
    }
}
