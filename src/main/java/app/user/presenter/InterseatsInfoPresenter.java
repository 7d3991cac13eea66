package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import app.text.TextBuilder;
import e.a.i_2;
import java.util.HashMap;
import user.mvp.InterseatsInfoView;
import user.mvp.InterseatsProvider;
import user.model.request.UserInterseatsInfoRequest;

public class InterseatsInfoPresenter extends AbstractPresenter<InterseatsInfoView> implements InterseatsProvider {
    public UserInterseatsInfoRequest model;

    public InterseatsInfoPresenter() {
        model = new UserInterseatsInfoRequest();
    }

    @Override
    public void loadInterseatsInfo() {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        e.a.e_2 observable = model.fetchUserInterseatsInfo(params)
                .a((i_2<?, ?>) RxUtils::onIoMain);
        InterseatsInfoObserver subscriber = new InterseatsInfoObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }
}
