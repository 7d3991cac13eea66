/*
 * Loading observer for the praise request. It passes every result to showPraise, whatever its
 * code, and stream errors show their message through showError.
 */
package im.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleim.model.bean.IMPraiseBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class PraiseSubscriber extends LoadingObserver {

    public final ImPresenter presenter;

    public PraiseSubscriber(ImPresenter imPresenter, BaseView view) {
        super(view);
        this.presenter = imPresenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        IMPraiseBean resultBean = (IMPraiseBean)baseBean;
        presenter.view.showPraise(resultBean);
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
