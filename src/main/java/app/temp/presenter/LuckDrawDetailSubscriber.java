package app.temp.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class LuckDrawDetailSubscriber extends LoadingObserver {
    public final LuckDrawDetailPresenterImpl view;

    public LuckDrawDetailSubscriber(LuckDrawDetailPresenterImpl presenter, BaseView view) {
        super(view);
        this.view = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        LuckDrawDetailBean resultBean = (LuckDrawDetailBean) baseBean;
        if (resultBean.getCode() == 0) {
            this.view.mView.showDetail(resultBean);
        } else {
            this.view.mView.showError(resultBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        this.view.mView.showError(e.getMessage());
    }
}
