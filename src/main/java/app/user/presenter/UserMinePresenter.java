package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.CenterProvider;
import user.mvp.CenterView;
import user.model.UserModelMarker;
import user.model.request.UserEdit;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import e.a.i_2;

import java.util.HashMap;

public class UserMinePresenter extends BaseViewPresenter<CenterView> implements CenterProvider {

    public UserModelMarker model = new UserEdit();

    public void fetchUserMine(HashMap<String, String> params) {
        if (UserManager.getInstance().getUser() == null) {
            return;
        }
        if (!TextBuilder.isNetworkAvailable()) {
            return;
        }
        e.a.e_2 observable = ((UserEdit) model)
                .editUserInformation(params)
                .a((i_2<?, ?>) DensityUtils::apply);
        UserMineObserver observer = new UserMineObserver(this, view);
        observable.a((f.c.b_2) observer);
        addSubscription(observer);
    }
}
