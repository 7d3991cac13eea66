package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/youyingDetail type 1: a page of the films now showing.
 */
public class FilmListDetailBean extends BaseBean {

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** A film: its id, poster, name, score, director and leading actors. */
    public static class ListBean {
        public int id;
        public String img;
        public String name;
        public String score;
        public String director;
        public String starringthe;

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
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

        public String getStarringthe() {
            return starringthe;
        }
    }
}
