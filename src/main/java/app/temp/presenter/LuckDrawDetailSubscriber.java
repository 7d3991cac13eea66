/*
 * Routes the luck-draw detail response to the view. Code 0 passes the whole bean to showDetail,
 * any other code passes its message to showError, and a stream error passes the exception message
 * to showError.
 */
package app.temp.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class LuckDrawDetailSubscriber extends LoadingObserver {
    /**
     * Holds the presenter, whose view field is read each time a result arrives.
     */
    public final LuckDrawDetailPresenterImpl view;

    public LuckDrawDetailSubscriber(LuckDrawDetailPresenterImpl presenter, BaseView view) {
        super(view);
        this.view = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        LuckDrawDetailBean resultBean = (LuckDrawDetailBean) baseBean;
        if (resultBean.getCode() == 0) {
            this.view.view.showDetail(resultBean);
        } else {
            this.view.view.showError(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        this.view.view.showError(e.getMessage());
    }
}
