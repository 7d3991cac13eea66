/*
 * Carries the parsed first-level category list. The list stays null unless the parser fills it,
 * and each ListBean keeps its id as text.
 */
package com.zennovik.moduleclassification.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * The first-level categories (api/category/categorytwo).
 */
public class ClassificationBean extends BaseBean {

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A first-level category.
     */
    public static class ListBean {

        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
