package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract that drives BankCardView with a card list.
 */
public interface BankCardProvider extends BasePresenter<BankCardView> {
}
