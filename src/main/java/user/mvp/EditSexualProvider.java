/*
 * Presenter contract typed to EditSexualView, adding no methods.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface EditSexualProvider extends BasePresenter<EditSexualView> {
}
