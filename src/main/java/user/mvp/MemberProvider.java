/*
 * Presenter contract for MemberFeeView exposing a loadMember entry point that takes no arguments.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface MemberProvider extends BasePresenter<MemberFeeView> {
    void loadMember();
}
