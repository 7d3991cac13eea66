package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import app.text.TextBuilder;
import e.a.i_2;
import java.util.HashMap;
import user.mvp.MemberFeeView;
import user.mvp.MemberProvider;
import user.model.request.UserMemberInfoRequest;

public class MemberPresenter extends AbstractPresenter<MemberFeeView> implements MemberProvider {
    public UserMemberInfoRequest model;

    public MemberPresenter() {
        model = new UserMemberInfoRequest();
    }

    @Override
    public void loadMember() {
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        e.a.e_2 observable =
                model.fetchUserMemberInfo(params).a((i_2<?, ?>) RxUtils::onIoMain);
        MemberObserver subscriber = new MemberObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }
}
