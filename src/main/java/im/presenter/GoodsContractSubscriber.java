/*
 * Handles the goods contract response. On code 0 it stores the mine and to participants through
 * the presenter's ContractModel and then shows the contract. Any other code toasts the server
 * message, and stream errors go to showError.
 */
package im.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleim.model.bean.GoodsContractServiceBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

import im.model.impl.ContractModel;

public class GoodsContractSubscriber extends LoadingObserver {

    public final ImPresenter presenter;

    public GoodsContractSubscriber(ImPresenter imPresenter, BaseView view) {
        super(view);
        this.presenter = imPresenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        GoodsContractServiceBean resultBean = (GoodsContractServiceBean) baseBean;
        if(resultBean.getCode() == 0){
            ((ContractModel)presenter.contractModel).storeMine(resultBean.getData().getMine(),DiscardCallbackTwo.instance);
            ((ContractModel)presenter.contractModel).storeTo(resultBean.getData().getTo(),DiscardCallbackOne.instance);
            // Both stores above run synchronously, so UserCache already holds mine and to when the
            // view is updated.
            presenter.view.showGoodsContract(resultBean);
        }else{
            presenter.view.showToast(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
