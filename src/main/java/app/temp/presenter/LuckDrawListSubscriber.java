/*
 * Routes the luck-draw list response to the view. Code 0 passes the whole bean to showList, any
 * other code passes its message to showError, and a stream error passes the exception message to
 * showError.
 */
package app.temp.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduletemp.model.bean.LuckDrawListBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class LuckDrawListSubscriber extends LoadingObserver {
    /**
     * Holds the presenter, whose view field is read each time a result arrives.
     */
    public final LuckDrawListPresenterImpl view;

    public LuckDrawListSubscriber(LuckDrawListPresenterImpl presenter, BaseView view) {
        super(view);
        this.view = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        LuckDrawListBean resultBean = (LuckDrawListBean) baseBean;
        if (resultBean.getCode() == 0) {
            this.view.view.showList(resultBean);
        } else {
            this.view.view.showError(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        this.view.view.showError(e.getMessage());
    }
}
