package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/movie/movieHead: the filter options (regions, brands, overall) of a city.
 */
public class FilmCinemaSearchBean extends BaseBean {

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** An option: its id and, by filter type, the region, brand or overall name. */
    public static class ListBean {
        public String id;
        public String region;
        public String regionName;
        public String synName;

        public String getId() {
            return id;
        }

        public String getRegion() {
            return region;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getSynName() {
            return synName;
        }
    }
}
