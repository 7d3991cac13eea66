package app.mall.common.manager;

import com.zennovik.common.model.bean.LoginBean;

import app.data.realm.RealmQueryHelper;

/**
 * Holds the login in memory. The Application fills it from the Realm cache at start (an empty
 * LoginBean when nothing is cached), the login screens replace it, and logout clears it. A held
 * login with an empty user id is a guest (see TextBuilder.isGuest).
 */
public class UserManager {
    public static UserManager instance;

    public LoginBean login;

    public static synchronized UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public LoginBean getLogin() {
        return login;
    }

    public void setLogin(LoginBean login) {
        this.login = login;
    }

    public LoginBean getUser() {
        return login;
    }

    public void setUser(LoginBean user) {
        login = user;
    }

    public LoginBean getUserInfo() {
        return login;
    }

    public void setUserInfo(LoginBean userInfo) {
        login = userInfo;
    }

    public LoginBean getLoginBean() {
        return login;
    }

    public void saveLoginBean(LoginBean loginBean) {
        login = loginBean;
    }

    /** Reloads the login from the Realm cache, when one is cached. */
    public void refresh() {
        LoginBean cached = RealmQueryHelper.getInstance().queryFirst(LoginBean.class);
        if (cached != null) {
            login = new LoginBean(cached);
        }
    }
}
