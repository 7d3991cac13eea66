/*
 * Holds the wellness page under result as a banner list plus three sections, each a list of items.
 * Expert, hot-channel and hot-service items all share one shape, since ItemsBeanX and ItemsBeanXX
 * extend ExpertIntroduteBean.ItemsBean without adding fields. ResultBean can be built empty or
 * copied from another ResultBean.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of the wellness page: its banner, experts, hot channels and hot services under result.
 */
public class HighQualityRecuperateBean extends BaseBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<BannerBean> banner;
        public ExpertIntroduteBean expert_introdute;
        public HotChannelBean hot_channel;
        public HotServiceBean hot_service;

        /**
         * Needed beside the copy constructor, because once a constructor with arguments is
         * declared Java no longer supplies a no-argument one.
         */
        public ResultBean() {
        }

        /** Shallow copy: the lists are shared with bean. */
        public ResultBean(ResultBean bean) {
            // A null bean throws NullPointerException here, before any field is copied.
            this.banner = bean.banner;
            this.expert_introdute = bean.expert_introdute;
            this.hot_channel = bean.hot_channel;
            this.hot_service = bean.hot_service;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public ExpertIntroduteBean getExpert_introdute() {
            return expert_introdute;
        }

        public HotChannelBean getHot_channel() {
            return hot_channel;
        }

        public HotServiceBean getHot_service() {
            return hot_service;
        }

        public static class BannerBean extends BaseBanner {
        }

        public static class ExpertIntroduteBean {
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * The only item type in this file with setters; the two subclasses inherit them, so
             * items of all three sections can be edited the same way.
             */
            public static class ItemsBean {
                public int id;
                public String img;
                public String name;
                public String des;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getDes() {
                    return des;
                }

                public void setDes(String des) {
                    this.des = des;
                }
            }
        }

        public static class HotChannelBean {
            public List<ItemsBeanX> items;

            public List<ItemsBeanX> getItems() {
                return items;
            }

            /**
             * Adds nothing to its parent, so an instance can be passed wherever an
             * ExpertIntroduteBean.ItemsBean is expected.
             */
            public static class ItemsBeanX extends ExpertIntroduteBean.ItemsBean {
            }
        }

        public static class HotServiceBean {
            public List<ItemsBeanXX> items;

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            /**
             * Likewise adds nothing, so hot-service items carry only id, img, name and des.
             */
            public static class ItemsBeanXX extends ExpertIntroduteBean.ItemsBean {
            }
        }
    }
}
