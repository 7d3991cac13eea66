/*
 * Presenter contract typed to RefillRecordView; declares nothing further.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface RefillRecordProvider extends BasePresenter<RefillRecordView> {
}
