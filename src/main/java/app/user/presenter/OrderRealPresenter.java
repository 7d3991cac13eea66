/*
 * Binds a CommissionBaseView through BaseViewPresenter without adding behaviour.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.CommissionBaseView;

public class OrderRealPresenter extends BaseViewPresenter<CommissionBaseView> {
}
