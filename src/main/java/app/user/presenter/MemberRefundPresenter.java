/*
 * Binds a ProfileBaseView2 through BaseViewPresenter with no added behaviour.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.ProfileBaseView2;

public class MemberRefundPresenter extends BaseViewPresenter<ProfileBaseView2> {
}
