/*
 * Holds the tabs of the new and presale goods. result wraps one list of tabs, each with an int id
 * and a name, and is read through getResult. That method overrides the base bean's one and returns
 * this file's ResultBean type.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/preselltab: the tabs of the new and presale goods.
 */
public class ActionNewPreBean extends BaseBean {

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
            public int id;
            public String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
