/*
 * Holds a login result: a user id, two token strings and two integer flags. It has plain
 * accessors, and no check is made on any value.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 类的作用: 登录结果返回类
 */
public class MainLoginBean extends BaseBean {
    
    public String tokenl;
    public String userid;
    /**
     * An int, not a boolean, so callers test it against a number. Any value the data supplies is
     * stored unchecked.
     */
    public int isSetLoginPassWord;
    public String tokens;
    /**
     * Also an int flag, stored exactly as received with no range check.
     */
    public int isFinance;
    
    public int getIsFinance() {
        return isFinance;
    }
    
    public int getIsSetLoginPassWord() {
        return isSetLoginPassWord;
    }
    
    public String getTokenl() {
        return tokenl;
    }
    
    public String getTokens() {
        return tokens;
    }
    
    public String getUserid() {
        return userid;
    }
    
    public void setIsFinance(int isFinance) {
        this.isFinance = isFinance;
    }
    
    public void setIsSetLoginPassWord(int isSetLoginPassWord) {
        this.isSetLoginPassWord = isSetLoginPassWord;
    }
    
    public void setTokenl(String tokenl) {
        this.tokenl = tokenl;
    }
    
    public void setTokens(String tokens) {
        this.tokens = tokens;
    }
    
    public void setUserid(String userid) {
        this.userid = userid;
    }
}
