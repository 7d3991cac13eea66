/*
 * Presenter contract for BankCardView; loadBankCards takes its request parameters as string
 * key-value pairs.
 */
package user.mvp;

import java.util.HashMap;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface BankCardProvider extends BasePresenter<BankCardView> {
    void loadBankCards(HashMap<String, String> params);
}
