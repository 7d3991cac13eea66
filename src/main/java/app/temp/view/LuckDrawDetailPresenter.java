/*
 * Presenter contract for the luck-draw detail screen; it adds nothing to BasePresenter.
 */
package app.temp.view;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface LuckDrawDetailPresenter extends BasePresenter<LuckDrawDetailView>{
}
