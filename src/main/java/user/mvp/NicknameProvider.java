/*
 * Presenter contract typed to NicknameView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface NicknameProvider extends BasePresenter<NicknameView> {
}
