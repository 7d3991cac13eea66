/*
 * Holds one category entry from the categorythree response, with a picture, a level and a list of
 * child items. A list adapter picks a row type from it through getItemType, which maps the
 * itemType string to a number. Every field is public and also has a setter, so nothing is
 * validated, and any string left unset stays null.
 */
package com.zennovik.moduleclassification.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.core.common.base.adapter.entity.ItemTypeEntity;

import java.util.List;

public class ClassificationThreeBean extends BaseBean implements ItemTypeEntity {

    public String pid;
    public String pname;
    public int level;
    public String pic;
    /**
     * Read only by getItemType; it has a setter but no getter.
     */
    public String itemType;
    public List<ListBean> list;

    /**
     * Maps itemType to a view type: "top_ad" gives 1, "have_more" gives 3, and any other value
     * gives 2. equals is called on the literals, so a null itemType also gives 2 rather than
     * throwing.
     */
    @Override
    public int getItemType() {
        if ("top_ad".equals(itemType)) {
            return 1;
        } else if ("have_more".equals(itemType)){
            return 3;
        }else {
            return 2;
        }
    }

    public int getLevel() {
        return level;
    }


    public List<ListBean> getList() {
        return list;
    }

    public String getPic() {
        return pic;
    }

    public String getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    @Override
    public String toString() {
        return "ClassificationThreeBean{" +
                "pid='" + pid + '\'' +
                ", pname='" + pname + '\'' +
                ", level=" + level +
                ", pic='" + pic + '\'' +
                ", itemType='" + itemType + '\'' +
                ", list=" + list +
                '}';
    }

    /**
     * One child entry of list, holding id, name and picture strings with no checks.
     */
    public static class ListBean {

        public String id;
        public String name;
        public String pic;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        @Override
        public String toString() {
            return "ListBean{" +
                    "id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    ", pic='" + pic + '\'' +
                    '}';
        }
    }
}
