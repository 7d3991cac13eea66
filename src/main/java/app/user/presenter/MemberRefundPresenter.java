package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.RefundBaseView;

public class MemberRefundPresenter extends BaseViewPresenter<RefundBaseView> {
}
