/*
 * Keeps the user's profile and counters for the "mine" centre as one Realm object: identity,
 * contact, avatar path, points, balance, order counts and a finance flag. Each public getter calls
 * the matching realmGet$ method, and each setter calls realmSet$ and then returns this, so setters
 * can be chained. The realmGet$/realmSet$ pairs implement UserMineDatabaseBeanProxyInterface and
 * use the plain fields here, while a Realm proxy subclass can override them to use the stored row.
 * toString also reads through realmGet$.
 */
package com.zennovik.common.model.bean;

import app.mine.realm.UserMineDatabaseBeanProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * ================================================
 * 功能描述：用户我的中心进入的时候，持久化本地用户的数据，通过 RealmObject 进行数据持久化
 * ================================================
 */
public class UserMineDatabaseBean extends RealmObject implements UserMineDatabaseBeanProxyInterface {

    /**
     * 用户ID
     */
    public int userid;
    /**
     * 用户名
     */
    public String username;
    /**
     * 用户真实名
     */
    public String realname;
    /**
     * 用户手机号(总部员工信息会出现认证过的手机号)
     */
    public String mbnumber;
    /**
     * 会员头像(返回相对路径,拼接后可访问)
     */
    public String portrait;
    /**
     * 会员性别(1: 男，2：女 ，其他：保密)
     */
    public String sex;
    /**
     * 生日
     */
    public String birthday;
    /**
     * 积分
     */
    public String integral;
    /**
     * 信用周转金积分
     */
    public String credit;
    /**
     * 会员余额
     */
    public String balance;
    /**
     * 待付款个数
     */
    public int obligation;
    /**
     * 待收货个数
     */
    public int receiving;
    /**
     * 待评价个数
     */
    public int evaluating;
    /**
     * 申请退货个数
     */
    public int exchange;
    /**
     * 公告,未读数
     */
    public String notices;
    /**
     * 收藏个数
     */
    public String favorite;
    /**
     * 优惠券个数
     */
    public String coupon;
    /**
     * 累计充值金额
     */
    public String refill;
    /**
     * 是否是财务人员 0：否，1：是
     */
    public int isFinance;

    /**
     * When Realm creates its proxy subclass, this injects the object context the accessors need; a
     * plain new UserMineDatabaseBean is unmanaged and skips it.
     */
    public UserMineDatabaseBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters never read fields directly: going through realmGet$ lets a managed proxy supply the
     * stored value.
     */
    public String getBalance() {
        return realmGet$balance();
    }

    public String getBirthday() {
        return realmGet$birthday();
    }

    public String getCoupon() {
        return realmGet$coupon();
    }

    public String getCredit() {
        return realmGet$credit();
    }

    /**
     * Counters held as int read 0 when never set, while values held as String, such as balance or
     * coupon, read null.
     */
    public int getEvaluating() {
        return realmGet$evaluating();
    }

    public int getExchange() {
        return realmGet$exchange();
    }

    public String getFavorite() {
        return realmGet$favorite();
    }

    public String getIntegral() {
        return realmGet$integral();
    }

    /**
     * Returned as a plain int; nothing here maps it to a boolean or checks that it is 0 or 1.
     */
    public int getIsFinance() {
        return realmGet$isFinance();
    }

    public String getMbnumber() {
        return realmGet$mbnumber();
    }

    public String getNotices() {
        return realmGet$notices();
    }

    public int getObligation() {
        return realmGet$obligation();
    }

    /**
     * Returns the stored relative path unchanged; nothing here adds a prefix to it.
     */
    public String getPortrait() {
        return realmGet$portrait();
    }

    public String getRealname() {
        return realmGet$realname();
    }

    public int getReceiving() {
        return realmGet$receiving();
    }

    public String getRefill() {
        return realmGet$refill();
    }

    /**
     * Returned raw; values other than "1" or "2" are not normalised here.
     */
    public String getSex() {
        return realmGet$sex();
    }

    /**
     * userid is a primitive int, so an id that was never set reads as 0, not null.
     */
    public int getUserid() {
        return realmGet$userid();
    }

    public String getUsername() {
        return realmGet$username();
    }

    /**
     * Interface implementation that reads the field directly; a Realm proxy overrides it to read
     * the managed object instead.
     */
    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public String realmGet$coupon() {
        return coupon;
    }

    @Override
    public String realmGet$credit() {
        return credit;
    }

    @Override
    public int realmGet$evaluating() {
        return evaluating;
    }

    @Override
    public int realmGet$exchange() {
        return exchange;
    }

    @Override
    public String realmGet$favorite() {
        return favorite;
    }

    @Override
    public String realmGet$integral() {
        return integral;
    }

    /**
     * Same pattern as the other realmGet$ methods: a plain field read on an unmanaged instance.
     */
    @Override
    public int realmGet$isFinance() {
        return isFinance;
    }

    @Override
    public String realmGet$mbnumber() {
        return mbnumber;
    }

    @Override
    public String realmGet$notices() {
        return notices;
    }

    @Override
    public int realmGet$obligation() {
        return obligation;
    }

    @Override
    public String realmGet$portrait() {
        return portrait;
    }

    @Override
    public String realmGet$realname() {
        return realname;
    }

    @Override
    public int realmGet$receiving() {
        return receiving;
    }

    @Override
    public String realmGet$refill() {
        return refill;
    }

    @Override
    public String realmGet$sex() {
        return sex;
    }

    /**
     * Read by getUserid and toString, so both see whatever a proxy override returns.
     */
    @Override
    public int realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    /**
     * The interface setters only assign the field; on an unmanaged instance the change stays in
     * this object in memory.
     */
    @Override
    public void realmSet$balance(String balance) {
        this.balance = balance;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$coupon(String coupon) {
        this.coupon = coupon;
    }

    @Override
    public void realmSet$credit(String credit) {
        this.credit = credit;
    }

    @Override
    public void realmSet$evaluating(int evaluating) {
        this.evaluating = evaluating;
    }

    @Override
    public void realmSet$exchange(int exchange) {
        this.exchange = exchange;
    }

    @Override
    public void realmSet$favorite(String favorite) {
        this.favorite = favorite;
    }

    @Override
    public void realmSet$integral(String integral) {
        this.integral = integral;
    }

    /**
     * Stores any int as given, with no check against the documented 0 and 1.
     */
    @Override
    public void realmSet$isFinance(int isFinance) {
        this.isFinance = isFinance;
    }

    @Override
    public void realmSet$mbnumber(String mbnumber) {
        this.mbnumber = mbnumber;
    }

    @Override
    public void realmSet$notices(String notices) {
        this.notices = notices;
    }

    @Override
    public void realmSet$obligation(int obligation) {
        this.obligation = obligation;
    }

    @Override
    public void realmSet$portrait(String portrait) {
        this.portrait = portrait;
    }

    @Override
    public void realmSet$realname(String realname) {
        this.realname = realname;
    }

    @Override
    public void realmSet$receiving(int receiving) {
        this.receiving = receiving;
    }

    @Override
    public void realmSet$refill(String refill) {
        this.refill = refill;
    }

    @Override
    public void realmSet$sex(String sex) {
        this.sex = sex;
    }

    /**
     * Same field assignment as the other realmSet$ methods; setUserid routes through it.
     */
    public void realmSet$userid(int userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }


    /**
     * Fluent setter: routes through realmSet$ so a managed proxy writes the stored value, then
     * returns this, e.g. new UserMineDatabaseBean().setUserid(1).setUsername(name) in one
     * expression.
     */
    public UserMineDatabaseBean setBalance(String balance) {
        realmSet$balance(balance);
        return this;
    }

    public UserMineDatabaseBean setBirthday(String birthday) {
        realmSet$birthday(birthday);
        return this;
    }

    public UserMineDatabaseBean setCoupon(String coupon) {
        realmSet$coupon(coupon);
        return this;
    }

    public UserMineDatabaseBean setCredit(String credit) {
        realmSet$credit(credit);
        return this;
    }

    /**
     * No range check: a negative count is stored as given.
     */
    public UserMineDatabaseBean setEvaluating(int evaluating) {
        realmSet$evaluating(evaluating);
        return this;
    }

    public UserMineDatabaseBean setExchange(int exchange) {
        realmSet$exchange(exchange);
        return this;
    }

    public UserMineDatabaseBean setFavorite(String favorite) {
        realmSet$favorite(favorite);
        return this;
    }

    public UserMineDatabaseBean setIntegral(String integral) {
        realmSet$integral(integral);
        return this;
    }

    /**
     * Any int is accepted, not only 0 and 1.
     */
    public UserMineDatabaseBean setIsFinance(int isFinance) {
        realmSet$isFinance(isFinance);
        return this;
    }

    public UserMineDatabaseBean setMbnumber(String mbnumber) {
        realmSet$mbnumber(mbnumber);
        return this;
    }

    public UserMineDatabaseBean setNotices(String notices) {
        realmSet$notices(notices);
        return this;
    }

    /**
     * Like the other count setters, it replaces the value rather than adding to it.
     */
    public UserMineDatabaseBean setObligation(int obligation) {
        realmSet$obligation(obligation);
        return this;
    }

    public UserMineDatabaseBean setPortrait(String portrait) {
        realmSet$portrait(portrait);
        return this;
    }

    public UserMineDatabaseBean setRealname(String realname) {
        realmSet$realname(realname);
        return this;
    }

    public UserMineDatabaseBean setReceiving(int receiving) {
        realmSet$receiving(receiving);
        return this;
    }

    /**
     * The amount stays a string, so no parsing or formatting happens on the way in.
     */
    public UserMineDatabaseBean setRefill(String refill) {
        realmSet$refill(refill);
        return this;
    }

    public UserMineDatabaseBean setSex(String sex) {
        realmSet$sex(sex);
        return this;
    }

    /**
     * Routes through realmSet$userid, so a managed proxy sees the new id just as it sees the other
     * fields.
     */
    public UserMineDatabaseBean setUserid(int userid) {
        realmSet$userid(userid);
        return this;
    }

    /**
     * Last setter in the chain style; like the rest it returns this for further calls.
     */
    public UserMineDatabaseBean setUsername(String username) {
        realmSet$username(username);
        return this;
    }

    @Override
    public String toString() {
        // Reads every value through realmGet$ so a managed proxy prints stored data, then appends
        // RealmObject's own toString after the closing brace.
        return "UserMineDatabaseBean{" +
                "userid=" + realmGet$userid() +
                ", username='" + realmGet$username() + '\'' +
                ", realname='" + realmGet$realname() + '\'' +
                ", mbnumber='" + realmGet$mbnumber() + '\'' +
                ", portrait='" + realmGet$portrait() + '\'' +
                ", sex='" + realmGet$sex() + '\'' +
                ", birthday='" + realmGet$birthday() + '\'' +
                ", integral='" + realmGet$integral() + '\'' +
                ", credit='" + realmGet$credit() + '\'' +
                ", balance='" + realmGet$balance() + '\'' +
                ", obligation=" + realmGet$obligation() +
                ", receiving=" + realmGet$receiving() +
                ", evaluating=" + realmGet$evaluating() +
                ", exchange=" + realmGet$exchange() +
                ", notices='" + realmGet$notices() + '\'' +
                ", favorite='" + realmGet$favorite() + '\'' +
                ", coupon='" + realmGet$coupon() + '\'' +
                ", refill='" + realmGet$refill() + '\'' +
                ", isFinance=" + realmGet$isFinance() +
                "} " + super.toString();
    }
}
