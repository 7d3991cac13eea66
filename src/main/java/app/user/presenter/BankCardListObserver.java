/*
 * Shows the bank card list returned for BankCardPresenter, or an alert when the list is missing,
 * empty or refused by the server.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;

public class BankCardListObserver extends LoadingObserver {
    public final BankCardPresenter owner;

    public BankCardListObserver(BankCardPresenter owner, BaseView view) {
        // No loading state: the screen's hideLoading reloads the list.
        super(view, false);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean result) {
        // The cast assumes the request yields a UserBankCardListBean; another bean type would
        // throw ClassCastException.
        UserBankCardListBean resultBean = (UserBankCardListBean) result;
        switch (resultBean.getCode()) {
            case 0:
                // Code 0 with a null or zero-size list still counts as a successful reply, but it
                // shows the fixed alert text instead of an empty list.
                if (resultBean.getBank() != null && resultBean.getBank().size() > 0) {
                    owner.view.showBankCards(resultBean.getBank());
                }else{
                    owner.view.showAlert("您还未添加过银行卡");
                }

                break;
            default:
                owner.view.showAlert(resultBean.getMessage());
                break;
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
