/*
 * Presenter contract typed to InviteView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface InviteProvider extends BasePresenter<InviteView> {
}
