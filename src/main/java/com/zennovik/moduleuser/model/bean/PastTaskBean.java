/*
 * Holds the member's past tasks as parsed data: past lists each task's name, final figure, unit
 * and open flag, with getters only.
 */
package com.zennovik.moduleuser.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The member's past tasks (api/Task/pastTask). */
public class PastTaskBean extends BaseBean {
    public List<PastBean> past;

    public List<PastBean> getPast() {
        return past;
    }

    public static class PastBean {
        public String name;
        /**
         * final is a Java keyword, so the answer's key final is mapped onto finalX through this
         * annotation; renaming finalX is harmless, but changing the annotation breaks the mapping.
         */
        @SerializedName("final")
        public String finalX;
        public String unit;
        public int open;

        public String getName() {
            return name;
        }

        public String getFinalX() {
            return finalX;
        }

        public String getUnit() {
            return unit;
        }

        public int getOpen() {
            return open;
        }
    }
}
