/*
 * Presenter contract typed to MemberPayView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface MemberPayProvider extends BasePresenter<MemberPayView> {
}
