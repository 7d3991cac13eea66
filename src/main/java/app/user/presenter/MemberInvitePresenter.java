/*
 * Presenter for the invite view that holds a MemberInvite request object; both invite observers
 * reach the view through it.
 */
package app.user.presenter;

import app.base.presenter.MvpPresenter;
import user.model.request.MemberInvite;
import user.mvp.InviteProvider;
import user.mvp.InviteView;

public class MemberInvitePresenter extends MvpPresenter<InviteView> implements InviteProvider {
    public MemberInvite inviteApi;

    public MemberInvitePresenter() {
        inviteApi = new MemberInvite();
    }
}
