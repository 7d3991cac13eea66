package app.pay.presenter;

import app.pay.contract.PayListView;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.mvp.presenter.BaseMvpPresenter;

public class PayListPresenter extends BaseMvpPresenter<PayListView> implements BasePresenter  {
}
