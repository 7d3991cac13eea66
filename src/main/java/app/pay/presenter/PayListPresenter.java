package app.pay.presenter;

import app.pay.contract.PayListView;
import app.common.mvp.presenter.BasePresenter;
import app.common.mvp.presenter.BaseMvpPresenter;

public class PayListPresenter extends BaseMvpPresenter<PayListView> implements BasePresenter  {
}
