/*
 * View callbacks that receive the bank entries of a card-list bean, plus a separate hideLoading
 * hook with no arguments.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;

import java.util.List;

public interface BankCardView extends BaseView {
    void showBankCards(List<UserBankCardListBean.BankBean> car);

    void hideLoading();
}
