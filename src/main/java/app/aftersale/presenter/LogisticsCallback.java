/*
 * Reports the result of a logistics submission to the LogisticsPresenter's view. Code 0 calls
 * onSubmitSuccess with a fixed success text, and any other code shows the server message through
 * showMessage. A stream error goes to showError with the throwable's message.
 */
package app.aftersale.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleaftersale.model.bean.MailBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class LogisticsCallback extends LoadingObserver {
    public final LogisticsPresenter presenter;

    public LogisticsCallback(LogisticsPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        MailBean mailBean = (MailBean) bean;
        switch (mailBean.getCode()) {
            case 0:
                presenter.view.onSubmitSuccess("提交成功");
                break;
            default:
                presenter.view.showMessage(mailBean.getMessage());
                break;
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
