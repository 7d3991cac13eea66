/*
 * Holds six balance figures for one user, each kept as a String with its own getter and setter
 * pair. Nothing here relates the figures to each other or totals them.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserBalanceBean extends BaseBean {

    /**
     * Amounts arrive and stay as text, so callers must parse them before comparing or adding, and
     * each is null until set.
     */
    public String balance;            //余额
    public String bountyBalance;        //活动赏金余额
    public String commissionBalance;    //合伙人余额
    public String money;                //节点赏金
    public String promotionMoney;        //推荐金额
    public String vipBalance;            //vip权益余额

    /**
     * The getters return the stored reference with no formatting or default, so a missing balance
     * reads as null.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBountyBalance() {
        return bountyBalance;
    }

    public void setBountyBalance(String bountyBalance) {
        this.bountyBalance = bountyBalance;
    }

    public String getCommissionBalance() {
        return commissionBalance;
    }

    public void setCommissionBalance(String commissionBalance) {
        this.commissionBalance = commissionBalance;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPromotionMoney() {
        return promotionMoney;
    }

    public void setPromotionMoney(String promotionMoney) {
        this.promotionMoney = promotionMoney;
    }

    public String getVipBalance() {
        return vipBalance;
    }

    public void setVipBalance(String vipBalance) {
        this.vipBalance = vipBalance;
    }
}
