package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/movie/movies: the cinemas of a city, narrowed by region, brand or overall.
 */
public class FilmCinemaBean extends BaseBean {

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** A cinema: its id, name, address and phone. */
    public static class ListBean {
        public String id;
        public String name;
        public String addressDetail;
        public String tell;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public String getTell() {
            return tell;
        }
    }
}
