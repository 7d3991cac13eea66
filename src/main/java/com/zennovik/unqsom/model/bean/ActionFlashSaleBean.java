package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/rush/rushTab: the flash sale's time slots.
 */
public class ActionFlashSaleBean extends BaseBean {

    public List<TabItemBean> tabItem;

    public List<TabItemBean> getTabItem() {
        return tabItem;
    }

    /** A time slot: its id, its start time and its state. */
    public static class TabItemBean {
        public String id;
        public String tabName;
        public String tabSubName;

        public String getId() {
            return id;
        }

        public String getTabName() {
            return tabName;
        }

        public String getTabSubName() {
            return tabSubName;
        }
    }
}
