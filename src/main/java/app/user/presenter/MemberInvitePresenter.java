package app.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.MemberInvite;
import user.mvp.InviteProvider;
import user.mvp.InviteView;

public class MemberInvitePresenter extends BasePresenterImpl<InviteView> implements InviteProvider {
    public MemberInvite model;

    public MemberInvitePresenter() {
        model = new MemberInvite();
    }
}
