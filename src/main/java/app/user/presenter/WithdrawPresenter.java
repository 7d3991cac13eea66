/*
 * Binds a MineBaseView through BaseViewPresenter without adding behaviour.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.MineBaseView;

public class WithdrawPresenter extends BaseViewPresenter<MineBaseView> {
}
