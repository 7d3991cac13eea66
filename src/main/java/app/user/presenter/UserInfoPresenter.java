/*
 * Loads the user's information through EditUserInfoRequest and keeps a local Realm copy of it.
 * loadUserInfo sends the request only when a user is logged in and the network is available, and
 * reports through MineObserver. saveUserInfo replaces the stored UserMineDatabaseBean records with
 * one built from a UserMineBean.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import app.data.realm.RealmClearTransaction;
import app.data.realm.RealmSaveTransaction;
import app.data.realm.RealmQueryHelper;
import user.mvp.MineProvider;
import user.mvp.MineView;
import user.model.request.EditUserInfoRequest;
import app.net.params.RequestParams;
import app.text.TextBuilder;
import com.zennovik.common.model.bean.UserMineDatabaseBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class UserInfoPresenter extends BaseViewPresenter<MineView> implements MineProvider {

    public EditUserInfoRequest model = new EditUserInfoRequest();

    public final void saveUserInfo(UserMineBean bean) {
        // 数据库保存用户信息
        RealmQueryHelper realmHelper = RealmQueryHelper.getInstance();
        // Clearing and saving are two separate transactions, so the clear is already committed
        // when the save below starts and stays committed even if that save fails.
        realmHelper.getRealm().executeTransaction(new RealmClearTransaction(realmHelper, UserMineDatabaseBean.class));
        UserMineDatabaseBean userMineDatabaseBean = new UserMineDatabaseBean();
        // Only userid, isFinance, username and portrait are copied; no other UserMineBean field is
        // stored.
        userMineDatabaseBean.setUserid(bean.getUserid())
                .setIsFinance(bean.getIsFinance())
                .setUsername(bean.getUsername())
                .setPortrait(bean.getPortrait());
        RealmQueryHelper realmQueryHelper = RealmQueryHelper.getInstance();
        realmQueryHelper.getRealm().executeTransaction(new RealmSaveTransaction(realmQueryHelper, userMineDatabaseBean));
    }

    /**
     * 请求获取用户信息
     */
    public void loadUserInfo() {
        // Both checks return without calling the view or creating an observer, so a missing user
        // or network leaves the screen unchanged.
        if (UserManager.getInstance().getUser() == null) {
            return;
        }
        if (!TextBuilder.isNetworkAvailable()) {
            return;
        }
        // useridParams builds the whole request map; nothing else is added.
        HashMap params = RequestParams.useridParams();
        Flowable observable = model
                .fetchUserInformation(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        MineObserver observer = new MineObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
