/*
 * Wraps a list of result entries on top of BaseBean. Each entry has an id, title, rate, condition,
 * explication and an int enable flag. Both levels override toString, so logging the outer object
 * prints every entry followed by BaseBean's own string form.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class UserInterseatsInfoBeanBean extends BaseBean {
    /**
     * Null when the response has no result list; the toString below then prints result=null.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // The concatenation calls the list's toString, which calls each ResultBean.toString, then
        // appends super.toString() after a space, e.g.
        // UserInterseatsInfoBeanBean{result=[ResultBean{...}]} followed by the BaseBean text.
        return "UserInterseatsInfoBeanBean{" +
                "result=" + result +
                "} " + super.toString();
    }

    public static class ResultBean {
        public int right_id;
        public String title;
        public String rate;
        public String condition;
        public String explication;
        public int enable;

        public int getRight_id() {
            return right_id;
        }

        public void setRight_id(int right_id) {
            this.right_id = right_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getExplication() {
            return explication;
        }

        public void setExplication(String explication) {
            this.explication = explication;
        }

        public int getEnable() {
            return enable;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        @Override
        public String toString() {
            // Strings are wrapped in single quotes and ints are not, and a null string prints as
            // null, e.g. right_id 5, title A, other strings null, enable 1 gives
            // ResultBean{right_id=5, title='A', rate='null', condition='null', explication='null',
            // enable=1}.
            final StringBuilder sb = new StringBuilder("ResultBean{");
            sb.append("right_id=").append(right_id);
            sb.append(", title='").append(title).append('\'');
            sb.append(", rate='").append(rate).append('\'');
            sb.append(", condition='").append(condition).append('\'');
            sb.append(", explication='").append(explication).append('\'');
            sb.append(", enable=").append(enable);
            sb.append('}');
            return sb.toString();
        }
    }
}
