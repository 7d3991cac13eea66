/*
 * Holds the parsed response of the draw-detail call: the BaseBean fields plus one nested
 * ResultBean describing a single draw, which the detail screen reads through getResult().
 */
package com.zennovik.moduletemp.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * 幸运抽奖返回解析
 */
public class LuckDrawDetailBean extends BaseBean {

    /**
     * Also exposed through getResult(); the detail screen dereferences it without a check, so each
     * response must carry it.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Appends BaseBean's own string after the closing brace, giving a form like
        // LuckDrawDetailBean{result=ResultBean{...}} followed by the base fields.
        return "LuckDrawDetailBean{" +
                "result=" + result +
                "} " + super.toString();
    }

    /**
     * One draw as shown on the detail screen; fields are public with plain getters and setters and
     * no checks.
     */
    public static class ResultBean {

        public int id;

        public String name;//抽奖名称

        public String award;//获得什么奖品

        /**
         * Kept as a String and passed unchanged into a format resource, so it is never parsed or
         * checked as a number.
         */
        public String number;//中奖名额

        public String condition;//商品的抽奖条件

        /**
         * The detail screen tests only for 2; any other value, such as 0 or 1, is shown as not yet
         * drawn.
         */
        public int status;//状态 2.开奖结束

        public String time;//开奖时间

        public String myxid;//我的商城ID

        /**
         * Read only when status is 2; before that the screen shows the waiting icon whatever this
         * holds.
         */
        public boolean myaward;//我是否获得奖品

        public List<String> winners;//xid集合

        public String getAward() {
            return award;
        }

        public String getCondition() {
            return condition;
        }

        public int getId() {
            return id;
        }

        public String getMyxid() {
            return myxid;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public int getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }

        public List<String> getWinners() {
            return winners;
        }

        public boolean isMyaward() {
            return myaward;
        }

        public void setAward(String award) {
            this.award = award;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMyaward(boolean myaward) {
            this.myaward = myaward;
        }

        public void setMyxid(String myxid) {
            this.myxid = myxid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setWinners(List<String> winners) {
            this.winners = winners;
        }

        /**
         * String fields are wrapped in single quotes and the list uses its own toString, so a null
         * name prints as name='null'.
         */
        @Override
        public String toString() {
            return "ResultBean{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", award='" + award + '\'' +
                    ", number='" + number + '\'' +
                    ", condition='" + condition + '\'' +
                    ", status=" + status +
                    ", time='" + time + '\'' +
                    ", myxid='" + myxid + '\'' +
                    ", myaward=" + myaward +
                    ", winners=" + winners +
                    '}';
        }
    }
}
