/*
 * Presenter contract for the category screen, bound to ClassificationView through BasePresenter.
 */
package app.classification.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ClassificationPresenter extends BasePresenter<ClassificationView> {
}
