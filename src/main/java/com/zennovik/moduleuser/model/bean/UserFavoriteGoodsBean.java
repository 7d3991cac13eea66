package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** api/Gdcollect/listGdCollect: one page of the user's favourite goods. */
public class UserFavoriteGoodsBean extends BaseBean {
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public String gid;
        /** 2 travel, 3 recuperation, 4 film; absent for plain goods. */
        public String type;
        public String img;
        public String name;
        public String price;
        /** How many users keep it as a favourite. */
        public int fNumber;

        public String getGid() {
            return gid;
        }

        public String getType() {
            return type;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public int getfNumber() {
            return fNumber;
        }
    }
}
