/*
 * Handles the reply to a bank card delete for BankCardPresenter. Success reports back only through
 * the view's hideLoading, with no data shown, while any other code or a stream error shows the
 * message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.DeleteBankCardModel;

public class DeleteBankCardObserver extends LoadingObserver {
    public final BankCardPresenter owner;

    public DeleteBankCardObserver(BankCardPresenter owner, BaseView view) {
        // No loading state: the screen's hideLoading reloads the list.
        super(view, false);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean result) {
        // The cast needs a DeleteBankCardModel reply; nothing in the bean beyond its code and
        // message is read.
        DeleteBankCardModel resultBean = (DeleteBankCardModel) result;
        switch (resultBean.getCode()) {
            case 0:
                owner.view.hideLoading();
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
