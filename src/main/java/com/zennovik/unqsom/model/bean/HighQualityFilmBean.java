/*
 * Groups a result into three sections, hotShowing, comingSoon and movieGuide, plus a banner list.
 * Each section has a title, a more flag and an item list of its own type. The hotShowing and
 * comingSoon item types both extend BaseHotShowingBean and add their own strings. The movieGuide
 * items stand alone with an int id, a name and a subName. Fields are public and each getter or
 * setter passes values straight through, so references and lists are shared, not copied.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class HighQualityFilmBean extends BaseBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public HotShowingBean hotShowing;
        public ComingSoonBean comingSoon;
        public MovieGuideBean movieGuide;
        public List<BannerBean> banner;

        /**
         * Leaves every section and the banner list null until they are set.
         */
        public ResultBean() {
        }

        /**
         * Copies the four references from bean, so both results then share the same section
         * objects and banner list, and a change made through one shows in the other. A null bean
         * throws NullPointerException at the first field read.
         */
        public ResultBean(ResultBean bean) {
            this.hotShowing = bean.hotShowing;
            this.comingSoon = bean.comingSoon;
            this.movieGuide = bean.movieGuide;
            this.banner = bean.banner;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public ComingSoonBean getComingSoon() {
            return comingSoon;
        }

        public HotShowingBean getHotShowing() {
            return hotShowing;
        }

        public MovieGuideBean getMovieGuide() {
            return movieGuide;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setComingSoon(ComingSoonBean comingSoon) {
            this.comingSoon = comingSoon;
        }

        public void setHotShowing(HotShowingBean hotShowing) {
            this.hotShowing = hotShowing;
        }

        public void setMovieGuide(MovieGuideBean movieGuide) {
            this.movieGuide = movieGuide;
        }

        /**
         * Empty subclass of BaseBanner that is still a distinct type from the BannerBean classes
         * of the other beans.
         */
        public static class BannerBean extends BaseBanner {

        }

        public static class MovieGuideBean {
            public String title;
            /**
             * Defaults to false when never set, and the same holds for the more flag of the other
             * two sections.
             */
            public boolean more;
            public List<ItemsBeanXX> items;

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            public String getTitle() {
                return title;
            }

            public boolean isMore() {
                return more;
            }

            public void setItems(List<ItemsBeanXX> items) {
                this.items = items;
            }

            public void setMore(boolean more) {
                this.more = more;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Does not extend BaseHotShowingBean, unlike the item types of the other two sections,
             * so it carries only these three fields; id is an int and defaults to 0.
             */
            public static class ItemsBeanXX {
                public int id;
                public String name;
                public String subName;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getSubName() {
                    return subName;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setSubName(String subName) {
                    this.subName = subName;
                }
            }
        }

        public static class ComingSoonBean {
            public String title;
            public boolean more;
            public List<ItemsBeanX> items;

            public List<ItemsBeanX> getItems() {
                return items;
            }

            public String getTitle() {
                return title;
            }

            public boolean isMore() {
                return more;
            }

            public void setItems(List<ItemsBeanX> items) {
                this.items = items;
            }

            public void setMore(boolean more) {
                this.more = more;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Shares the BaseHotShowingBean superclass with HotShowingBean.ItemsBean, so code
             * written against that base type can take items from either list; this class adds only
             * subName.
             */
            public static class ItemsBeanX extends BaseHotShowingBean {
                public String subName;

                public String getSubName() {
                    return subName;
                }

                public void setSubName(String subName) {
                    this.subName = subName;
                }
            }
        }

        /**
         * Same shape as ComingSoonBean except for the element type of items.
         */
        public static class HotShowingBean {
            public String title;
            public boolean more;
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public String getTitle() {
                return title;
            }

            public boolean isMore() {
                return more;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            public void setMore(boolean more) {
                this.more = more;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Adds score, subName and tag on top of BaseHotShowingBean; score is kept as a String,
             * so any numeric use needs parsing by the caller.
             */
            public static class ItemsBean extends BaseHotShowingBean {
                public String score;
                public String subName;
                public String tag;

                public String getScore() {
                    return score;
                }

                public String getSubName() {
                    return subName;
                }

                public String getTag() {
                    return tag;
                }

                public void setScore(String score) {
                    this.score = score;
                }

                public void setSubName(String subName) {
                    this.subName = subName;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

            }
        }
    }
}
