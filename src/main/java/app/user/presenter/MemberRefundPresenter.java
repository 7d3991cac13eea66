package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.user.contract.MemberRefundBaseView;

public class MemberRefundPresenter extends BaseViewPresenter<MemberRefundBaseView> {
}
