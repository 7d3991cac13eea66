/*
 * Stores a successful login. The user id and both tokens from the MainLoginBean are copied into
 * the LoginBean held by UserManager, or into a new one if none is held, and the user is marked
 * logged in. That bean is saved back to UserManager. Four Realm transactions then run in turn:
 * clear LoginBean, clear UserMineDatabaseBean, write the login bean, write the profile bean.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.realm.RealmClearTransaction;
import app.data.realm.RealmSaveTransaction;
import app.data.realm.RealmQueryHelper;
import app.data.remote.LoginRepository;
import app.mall.common.manager.UserManager;
import app.ui.contract.LoginView2;
import app.ui.contract.MainFooterProxy;
import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.common.model.bean.UserMineDatabaseBean;
import com.zennovik.unqsom.model.bean.MainLoginBean;

/**
 * 登录保存
 */
public class LoginSavePresenter extends MvpPresenter<LoginView2> implements MainFooterProxy {

    public LoginRepository model = new LoginRepository();

    @Override
    public void saveLoginInfo(MainLoginBean bean) {
        // 1.获取登录信息
        LoginBean loginBean = UserManager.getInstance().getLoginBean();
        // A new LoginBean is used only when UserManager has none, so fields set elsewhere on an
        // existing bean are kept.
        if (loginBean == null) loginBean = new LoginBean();

        // This bean starts empty each time and only gets the user id and finance flag.
        UserMineDatabaseBean mineDatabaseBean = new UserMineDatabaseBean();
        loginBean.setUserid(bean.getUserid());
        loginBean.setTokens(bean.getTokens());
        loginBean.setTokenl(bean.getTokenl());
        loginBean.setLogin(true);
        // The string user id is parsed with Integer.valueOf, which throws NumberFormatException on
        // a non-numeric or null id. For example, "42" becomes 42.
        mineDatabaseBean.setUserid(Integer.valueOf(bean.getUserid()));
        mineDatabaseBean.setIsFinance(bean.getIsFinance());

        // 2.保存登录的信息
        UserManager.getInstance().saveLoginBean(loginBean);

        // Each transaction fetches RealmQueryHelper.getInstance() again. executeTransaction runs
        // synchronously, so both clears finish before either write starts.
        RealmQueryHelper loginClearHelper = RealmQueryHelper.getInstance();
        loginClearHelper.getRealm()
                .executeTransaction(new RealmClearTransaction(loginClearHelper, LoginBean.class));

        RealmQueryHelper mineClearHelper = RealmQueryHelper.getInstance();
        mineClearHelper.getRealm()
                .executeTransaction(new RealmClearTransaction(mineClearHelper, UserMineDatabaseBean.class));

        // The writes come last, so the records written here are not hit by the clears above.
        RealmQueryHelper loginWriteHelper = RealmQueryHelper.getInstance();
        loginWriteHelper.getRealm()
                .executeTransaction(new RealmSaveTransaction(loginWriteHelper, loginBean));

        RealmQueryHelper mineWriteHelper = RealmQueryHelper.getInstance();
        mineWriteHelper.getRealm()
                .executeTransaction(new RealmSaveTransaction(mineWriteHelper, mineDatabaseBean));
    }
}
