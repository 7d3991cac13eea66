/*
 * Holds the member's current tasks as parsed data with getters only; unlike a past task, each task
 * also carries its tn_id.
 */
package com.zennovik.moduleuser.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The member's current tasks (api/Task/userTask). */
public class UserTaskBean extends BaseBean {
    public List<TaskBean> task;

    public List<TaskBean> getTask() {
        return task;
    }

    /** A task: its name, progress (final) in unit, open 1 once claimed, id tn_id. */
    public static class TaskBean {
        public int tn_id;
        public String name;
        /**
         * final is a Java keyword, so the key final is mapped onto finalX by this annotation; keep
         * the annotation if the field is renamed.
         */
        @SerializedName("final")
        public String finalX;
        public String unit;
        public int open;

        public int getTn_id() {
            return tn_id;
        }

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
