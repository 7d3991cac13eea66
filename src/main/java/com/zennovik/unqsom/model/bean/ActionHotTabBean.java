/*
 * Holds the tab list of the hot sellers' page. result wraps one list of tabs, each with an id and
 * a name. getResult overrides the base bean's method and returns this file's ResultBean type.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/preselltab as the hot sellers' page reads it: its category tabs.
 */
public class ActionHotTabBean extends BaseBean {

    public ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<TabsBean> tabs;

        public List<TabsBean> getTabs() {
            return tabs;
        }

        public static class TabsBean {
            /**
             * The tab id is kept as a String here, not as a number.
             */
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
}
