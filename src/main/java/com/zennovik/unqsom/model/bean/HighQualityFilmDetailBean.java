/*
 * Holds one film under data, with nested actor and review types. DataBean owns the film's own
 * fields, its actor list and an EvaluateBean that groups the review count with the reviews shown.
 * Fields are public and also have getters, so they can be read or replaced directly without going
 * through a method.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/movie/movieDetail: one film with its actors, stills and reviews.
 */
public class HighQualityFilmDetailBean extends BaseBean {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Defaults to false when not set, and its getter keeps the is-prefixed name, which gives
         * isIs_collected.
         */
        public boolean is_collected;
        public String image;
        public String name;
        /**
         * Score and duration are text, not numbers, so sorting or comparing them needs parsing
         * first.
         */
        public String score;
        public String director;
        public String type;
        public String duration;
        public String stinger;
        public String introduce;
        public List<String> stills;
        public List<ActorsBean> actors;
        public EvaluateBean evaluate;

        public boolean isIs_collected() {
            return is_collected;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getScore() {
            return score;
        }

        public String getDirector() {
            return director;
        }

        public String getType() {
            return type;
        }

        public String getDuration() {
            return duration;
        }

        public String getStinger() {
            return stinger;
        }

        public String getIntroduce() {
            return introduce;
        }

        public List<String> getStills() {
            return stills;
        }

        public List<ActorsBean> getActors() {
            return actors;
        }

        public EvaluateBean getEvaluate() {
            return evaluate;
        }

        public static class ActorsBean {
            public String img;
            public String name;

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }
        }

        public static class EvaluateBean {
            /**
             * Count is stored apart from evaluates and nothing ties the two, so it can differ from
             * evaluates.size(); for example, a count of 120 can sit beside a list of only 3
             * reviews.
             */
            public int count;
            public List<EvaluatesBean> evaluates;

            public int getCount() {
                return count;
            }

            public List<EvaluatesBean> getEvaluates() {
                return evaluates;
            }

            public static class EvaluatesBean {
                public String img;
                public String name;
                /**
                 * Stars is a string, so a rating must be parsed before any arithmetic.
                 */
                public String stars;
                public String comment;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public String getStars() {
                    return stars;
                }

                public String getComment() {
                    return comment;
                }
            }
        }
    }
}
