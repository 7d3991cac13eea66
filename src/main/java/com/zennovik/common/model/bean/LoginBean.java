/*
 * Realm-persisted login state, made of a user id, two token strings and a login flag, that is also
 * Serializable. Every public getter and setter goes through a realmGet$ or realmSet$ accessor. On
 * a Realm-managed proxy the values therefore come from the database rather than the plain fields,
 * and on an unmanaged instance they reach the fields directly.
 */
package com.zennovik.common.model.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class LoginBean extends RealmObject implements Serializable {

    /**
     * Copies all four values through the source's accessors, so a managed source is read from
     * Realm. When called through new, the result is an unmanaged object holding plain field
     * copies. A null argument throws NullPointerException on the first read.
     */
    public LoginBean(LoginBean loginBean) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$userid(loginBean.realmGet$userid());
        realmSet$tokenl(loginBean.realmGet$tokenl());
        realmSet$tokens(loginBean.realmGet$tokens());
        realmSet$isLogin(loginBean.realmGet$isLogin());
    }

    public LoginBean() {
        // managed proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String userid;
    public String tokenl;
    public String tokens;
    public boolean isLogin;

    public boolean isLogin() {
        return realmGet$isLogin();
    }

    public void setLogin(boolean login) {
        realmSet$isLogin(login);
    }

    public String getTokenl() {
        return realmGet$tokenl();
    }

    public void setTokenl(String tokenl) {
        realmSet$tokenl(tokenl);
    }

    public String getTokens() {
        return realmGet$tokens();
    }

    public void setTokens(String tokens) {
        realmSet$tokens(tokens);
    }


    public String getUserid() {
        return realmGet$userid();
    }

    public void setUserid(String userid) {
        realmSet$userid(userid);
    }

    public boolean realmGet$isLogin() {
        return isLogin;
    }

    public String realmGet$tokenl() {
        return tokenl;
    }

    public String realmGet$tokens() {
        return tokens;
    }

    public String realmGet$userid() {
        return userid;
    }

    public void realmSet$isLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public void realmSet$tokenl(String tokenl) {
        this.tokenl = tokenl;
    }

    public void realmSet$tokens(String tokens) {
        this.tokens = tokens;
    }

    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        // Reads through the accessors rather than the fields so a managed instance prints its
        // stored values; both token strings appear in full in the output.
        return "LoginBean{" +
                "userid='" + realmGet$userid() + '\'' +
                ", tokenl='" + realmGet$tokenl() + '\'' +
                ", tokens='" + realmGet$tokens() + '\'' +
                ", isLogin=" + realmGet$isLogin() +
                '}';
    }
}
