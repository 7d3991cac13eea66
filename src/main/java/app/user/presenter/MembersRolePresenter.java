/*
 * Presenter for the member-role view that holds a RoleMembers request model;
 * MembersForRoleObserver reads this presenter's view to report results.
 */
package app.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.RoleMembers;
import user.mvp.MemberRoleProvider;
import user.mvp.MemberRoleView;

public class MembersRolePresenter extends BasePresenterImpl<MemberRoleView> implements MemberRoleProvider {
    public RoleMembers model;

    public MembersRolePresenter() {
        model = new RoleMembers();
    }
}
