/*
 * Models one home-screen response as a tree: a result object holds six titled sections and a
 * banner list, and each section pairs a title with a list of its own item type. Every field is
 * public, and every accessor only reads or writes it, so callers may use either style. Nothing
 * validates, copies or sets defaults, so any part absent from the data stays null. The item
 * classes differ only in which string fields they carry. The items under excellect_film and
 * soon_show extend BaseHotShowingBean and add to it, while the others stand alone.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

//自营

public class HomeSelfSupport2Bean extends BaseBean {
    
    /**
     * Stays null until it is set or filled in, so callers must check it before reaching any
     * section.
     */
    public ResultBean result;
    
    public ResultBean getResult() {
        return result;
    }
    
    public void setResult(ResultBean result) {
        this.result = result;
    }
    
    /**
     * Gathers every section of the response. Each field is independent, so any mix of sections may
     * be present or null.
     */
    public static class ResultBean {
        
        /**
         * Each section field below holds one title plus its own list type. Adding a section
         * therefore means a new field, a new holder class and a new item class.
         */
        public ExcellectTravelBean excellect_travel;
        public ClassicRouteBean classic_route;
        public ExcellectRecuperateBean excellect_recuperate;
        public HotServiceBean hot_service;
        public ExcellectFilmBean excellect_film;
        public SoonShowBean soon_show;
        /**
         * Banners come as a plain list with no title, unlike the other sections.
         */
        public List<BannerBean> banner;
        
        /**
         * Declared explicitly because the copy constructor below exists. Without it, Java would
         * generate no no-argument constructor, and `new ResultBean()` would no longer compile.
         */
        public ResultBean()
        {
        }
    
        /**
         * Makes a shallow copy: the new object shares the same section objects and the same banner
         * list as result. A change made through one is therefore seen through the other. A null
         * argument throws NullPointerException on the first assignment.
         */
        public ResultBean(ResultBean result)
        {
            this.banner = result.banner;
            this.classic_route = result.classic_route;
            this.excellect_film = result.excellect_film;
            this.excellect_recuperate = result.excellect_recuperate;
            this.excellect_travel = result.excellect_travel;
            this.hot_service = result.hot_service;
            this.soon_show = result.soon_show;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }
    
        public ClassicRouteBean getClassic_route() {
            return classic_route;
        }
    
        public ExcellectFilmBean getExcellect_film() {
            return excellect_film;
        }
    
        public ExcellectRecuperateBean getExcellect_recuperate() {
            return excellect_recuperate;
        }
    
        public ExcellectTravelBean getExcellect_travel() {
            return excellect_travel;
        }
    
        public HotServiceBean getHot_service() {
            return hot_service;
        }
    
        public SoonShowBean getSoon_show() {
            return soon_show;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setClassic_route(ClassicRouteBean classic_route) {
            this.classic_route = classic_route;
        }

        public void setExcellect_film(ExcellectFilmBean excellect_film) {
            this.excellect_film = excellect_film;
        }

        public void setExcellect_recuperate(ExcellectRecuperateBean excellect_recuperate) {
            this.excellect_recuperate = excellect_recuperate;
        }

        public void setExcellect_travel(ExcellectTravelBean excellect_travel) {
            this.excellect_travel = excellect_travel;
        }

        public void setHot_service(HotServiceBean hot_service) {
            this.hot_service = hot_service;
        }

        public void setSoon_show(SoonShowBean soon_show) {
            this.soon_show = soon_show;
        }
    
        /**
         * Declares no members of its own, so all of its data comes from BaseBanner. The separate
         * type only fixes the list element type of banner.
         */
        public static class BannerBean extends BaseBanner{

        }

        /**
         * One section: a title and a list of ItemsBean. Either may be null if absent.
         */
        public static class ExcellectTravelBean {
            
            public String title;
            public List<ItemsBean> items;
            
            public String getTitle() {
                return title;
            }
    
            public List<ItemsBean> getItems() {
                return items;
            }
    
            public void setTitle(String title) {
                this.title = title;
            }
    
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }
    
            /**
             * Item shape for excellect_travel. Each value, price included, is kept as the text it
             * arrived as, so showing it needs no conversion, but arithmetic needs parsing first.
             */
            public static class ItemsBean {
                
                public String id;
                public String name;
                public String des;
                /**
                 * Held as a String, so "12.50" and "12.5" are different values here. Parse before
                 * comparing or adding prices.
                 */
                public String price;
                public String img;
                public String tag;
                
                public String getId() {
                    return id;
                }
                
                public String getName() {
                    return name;
                }
                
                public String getDes() {
                    return des;
                }
                
                public String getPrice() {
                    return price;
                }
                
                public String getImg() {
                    return img;
                }
                
                public String getTag() {
                    return tag;
                }
                
                public void setId(String id) {
                    this.id = id;
                }
                
                public void setName(String name) {
                    this.name = name;
                }
                
                public void setDes(String des) {
                    this.des = des;
                }
                
                public void setPrice(String price) {
                    this.price = price;
                }
                
                public void setImg(String img) {
                    this.img = img;
                }
                
                public void setTag(String tag) {
                    this.tag = tag;
                }
            }
        }
    
        /**
         * Same shape as the travel section, but its items are ItemsBeanX, so the two lists cannot
         * be swapped.
         */
        public static class ClassicRouteBean {
            
            public String title;
            public List<ItemsBeanX> items;
    
            public String getTitle() {
                return title;
            }
    
            public List<ItemsBeanX> getItems() {
                return items;
            }
    
            public void setTitle(String title) {
                this.title = title;
            }
    
            public void setItems(List<ItemsBeanX> items) {
                this.items = items;
            }
    
            /**
             * Carries every field of ItemsBean plus sold_num, special_tag and originating_place.
             * It is a separate class, not a subclass, so code written for ItemsBean cannot take
             * it.
             */
            public static class ItemsBeanX {
    
                public String id;
                public String name;
                public String des;
                public String price;
                public String img;
                /**
                 * Text, not a number. Sorting these as strings puts "100" before "99", so parse
                 * them first when ordering by count.
                 */
                public String sold_num;
                public String special_tag;
                public String originating_place;
                public String tag;
    
                public String getId() {
                    return id;
                }
    
                public String getName() {
                    return name;
                }
    
                public String getDes() {
                    return des;
                }
    
                public String getPrice() {
                    return price;
                }
    
                public String getImg() {
                    return img;
                }
    
                public String getSold_num() {
                    return sold_num;
                }
    
                public String getSpecial_tag() {
                    return special_tag;
                }
    
                public String getOriginating_place() {
                    return originating_place;
                }
    
                public String getTag() {
                    return tag;
                }
    
                public void setId(String id) {
                    this.id = id;
                }
    
                public void setName(String name) {
                    this.name = name;
                }
    
                public void setDes(String des) {
                    this.des = des;
                }
    
                public void setPrice(String price) {
                    this.price = price;
                }
    
                public void setImg(String img) {
                    this.img = img;
                }
    
                public void setSold_num(String sold_num) {
                    this.sold_num = sold_num;
                }
    
                public void setSpecial_tag(String special_tag) {
                    this.special_tag = special_tag;
                }
    
                public void setOriginating_place(String originating_place) {
                    this.originating_place = originating_place;
                }
    
                public void setTag(String tag) {
                    this.tag = tag;
                }
            }
        }
    
        /**
         * Section whose items carry no price or tag fields.
         */
        public static class ExcellectRecuperateBean {
            
            public String title;
            public List<ItemsBeanXX> items;
    
            public String getTitle() {
                return title;
            }
    
            public List<ItemsBeanXX> getItems() {
                return items;
            }
    
            public void setTitle(String title) {
                this.title = title;
            }
    
            public void setItems(List<ItemsBeanXX> items) {
                this.items = items;
            }
    
            /**
             * Only id, name, des and img, all strings. This is the smallest item shape in the
             * tree.
             */
            public static class ItemsBeanXX {
    
                public String id;
                public String name;
                public String des;
                public String img;
                
                public String getId() {
                    return id;
                }
                
                public String getName() {
                    return name;
                }
                
                public String getDes() {
                    return des;
                }
                
                public String getImg() {
                    return img;
                }
                
                public void setId(String id) {
                    this.id = id;
                }
                
                public void setName(String name) {
                    this.name = name;
                }
                
                public void setDes(String des) {
                    this.des = des;
                }
                
                public void setImg(String img) {
                    this.img = img;
                }
            }
        }
    
        /**
         * Section with the same shape as excellect_recuperate, but it uses its own item class.
         */
        public static class HotServiceBean {
            
            public String title;
            public List<ItemsBeanXXX> items;
    
            public String getTitle() {
                return title;
            }
    
            public List<ItemsBeanXXX> getItems() {
                return items;
            }
    
            public void setTitle(String title) {
                this.title = title;
            }
    
            public void setItems(List<ItemsBeanXXX> items) {
                this.items = items;
            }
    
            /**
             * Has the same four fields as ItemsBeanXX but is a distinct type. A list of one cannot
             * be assigned to a field expecting the other.
             */
            public static class ItemsBeanXXX {
    
                public String id;
                public String name;
                public String des;
                public String img;
                
                public String getId() {
                    return id;
                }
                
                public String getName() {
                    return name;
                }
                
                public String getDes() {
                    return des;
                }
                
                public String getImg() {
                    return img;
                }
                
                public void setId(String id) {
                    this.id = id;
                }
                
                public void setName(String name) {
                    this.name = name;
                }
                
                public void setDes(String des) {
                    this.des = des;
                }
                
                public void setImg(String img) {
                    this.img = img;
                }
            }
        }
    
        /**
         * Section whose items build on BaseHotShowingBean rather than standing alone.
         */
        public static class ExcellectFilmBean {
            
            public String title;
            public List<ItemsBeanXXXX> items;
    
            public String getTitle() {
                return title;
            }
    
            public List<ItemsBeanXXXX> getItems() {
                return items;
            }
    
            public void setTitle(String title) {
                this.title = title;
            }
    
            public void setItems(List<ItemsBeanXXXX> items) {
                this.items = items;
            }
    
            /**
             * Adds des and three film_ fields to whatever BaseHotShowingBean declares. Anything
             * read through the base type alone will not see these four.
             */
            public static class ItemsBeanXXXX extends BaseHotShowingBean {
    
                public String des;
                /**
                 * A string, so a score such as "8.5" must be parsed before any numeric comparison.
                 */
                public String film_score;
                public String film_duration;
                public String film_tag;

                public String getDes() {
                    return des;
                }

                public String getFilm_duration() {
                    return film_duration;
                }

                public String getFilm_score() {
                    return film_score;
                }

                public String getFilm_tag() {
                    return film_tag;
                }

                public void setDes(String des) {
                    this.des = des;
                }

                public void setFilm_duration(String film_duration) {
                    this.film_duration = film_duration;
                }

                public void setFilm_score(String film_score) {
                    this.film_score = film_score;
                }

                public void setFilm_tag(String film_tag) {
                    this.film_tag = film_tag;
                }
            }
        }
    
        /**
         * Section whose items share the BaseHotShowingBean base with excellect_film items.
         */
        public static class SoonShowBean {
            
            public String title;
            public List<ItemsBeanXXXXX> items;
            
            public String getTitle() {
                return title;
            }
            
            public List<ItemsBeanXXXXX> getItems() {
                return items;
            }
            
            public void setTitle(String title) {
                this.title = title;
            }
            
            public void setItems(List<ItemsBeanXXXXX> items) {
                this.items = items;
            }
            
            /**
             * Adds only show_time to BaseHotShowingBean. It is a sibling of ItemsBeanXXXX, not a
             * subtype of it.
             */
            public static class ItemsBeanXXXXX extends BaseHotShowingBean {

                /**
                 * Kept as raw text. No date parsing or format check happens here.
                 */
                public String show_time;

                public String getShow_time() {
                    return show_time;
                }

                public void setShow_time(String show_time) {
                    this.show_time = show_time;
                }
            }
        }
    }
}
