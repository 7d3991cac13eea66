/*
 * Routes the after-sale progress response to the ProgressPresenter's view by code. Code 0 passes
 * the schedule list and the showErrorDialog flag to showSchedule, and 7803 shows the empty state
 * with the server message. Any other code shows a dialog or an inline message, depending on the
 * flag.
 */
package app.aftersale.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class ProgressCallback extends LoadingObserver {

    public final ProgressPresenter presenter;
    public final boolean showErrorDialog;

    public ProgressCallback(ProgressPresenter presenter, BaseView view, boolean showErrorDialog) {
        super(view);
        this.presenter = presenter;
        this.showErrorDialog = showErrorDialog;
    }

    @Override
    public void next(BaseBean data) {
        AfterServiceProgressBean result = (AfterServiceProgressBean) data;
        switch (result.getCode()) {
            case 0:
                presenter.view.showSchedule(result.getScheduleList(), showErrorDialog);
                break;
            case 7803:
                presenter.view.showEmpty(result.getMessage());
                break;
            // A new callback, with its flag, is created for each loadProgress call, so each load
            // chooses dialog or inline failure display.
            default:
                if (showErrorDialog) {
                    presenter.view.showFailure(result.getMessage());
                } else {
                    presenter.view.showFailureMessage(result.getMessage());
                }
                break;
        }
    }


    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
