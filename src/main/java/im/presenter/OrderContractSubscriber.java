/*
 * Handles the order contract response. On code 0 it stores the mine and to participants through
 * the presenter's ContractModel, each with a fresh callback that ignores its input, and then shows
 * the contract. Any other code toasts the server message, and stream errors go to showError.
 */
package im.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleim.model.bean.OrderContractServiceBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

import im.model.impl.ContractModel;

public class OrderContractSubscriber extends LoadingObserver {

    public final ImPresenter presenter;

    public OrderContractSubscriber(ImPresenter imPresenter, BaseView view) {
        super(view);
        this.presenter = imPresenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        OrderContractServiceBean resultBean = (OrderContractServiceBean)baseBean;
        if(resultBean.getCode() == 0){
            ((ContractModel)presenter.contractModel).storeMine(resultBean.getData().getMine(),new MineUpdateCallback(this));
            ((ContractModel)presenter.contractModel).storeTo(resultBean.getData().getTo(),new ToUpdateCallback(this));
            // The stores above complete synchronously, so UserCache holds both participants before
            // showOrderContract runs.
            presenter.view.showOrderContract(resultBean);
        }else{
            presenter.view.showToast(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
