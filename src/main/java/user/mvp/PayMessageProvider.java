/*
 * Presenter for PayMessageView whose loadCard takes a mobile string and a card-number string.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface PayMessageProvider extends BasePresenter<PayMessageView> {
    void loadCard(String mobile, String cardNumber);
}
