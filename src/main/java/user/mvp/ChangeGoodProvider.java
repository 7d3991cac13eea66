/*
 * Presenter contract for ChangeGoodView exposing one entry point, changeType, which takes a
 * string.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ChangeGoodProvider extends BasePresenter<ChangeGoodView> {
    void changeType(String type);
}
