/*
 * Loads the goods of one flash-sale time slot and shows them. The caller supplies the complete
 * field map, and this class adds nothing to it.
 */
package com.shop.main.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.ActionFsModel;
import app.subscriber.LoadingObserver;
import app.ui.contract.ActionFSProxy;
import app.ui.contract.ActionFSView;
import com.zennovik.unqsom.model.bean.ActionFSBean;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.HashMap;

/**
 * 闪抢 一个时间段的商品
 */
public class ActionFsPresenter extends MvpPresenter<ActionFSView> implements ActionFSProxy {

    public ActionFsModel model = new ActionFsModel();

    public void loadActionFs(HashMap<String, String> params) {
        // The request is built and transformed first and subscribed to only after the observer
        // exists.
        Flowable<ActionFSBean> observable = model.getActionFlashSale(params).compose(DensityUtils::transform);
        // Unlike the other presenters' observers, this one passes false as LoadingObserver's
        // second argument.
        LoadingObserver<ActionFSBean> observer = new LoadingObserver<ActionFSBean>(view, false) {
            @Override
            public void next(ActionFSBean bean) {
                if (bean.getCode() == 0) {
                    // Only the result payload is handed on, with false as showActionFs's second
                    // argument.
                    view.showActionFs(bean.getResult(), false);
                } else {
                    view.showError(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // A server-side failure goes to showError, while a thrown error goes to
                // showMessage.
                view.showMessage(e.getMessage());
            }
        };
        observable.subscribe(observer);
        addSubscribe(observer);
    }
}
