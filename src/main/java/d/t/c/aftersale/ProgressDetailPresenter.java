/*
 * Presenter contract for the progress detail screen, bound to ProgressDetailView.
 */
package d.t.c.aftersale;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ProgressDetailPresenter extends BasePresenter<ProgressDetailView> {

}
