/*
 * Routes the integral statement reply of IntegralDetailPresenter to its view. The caller's
 * showDetail flag steers both the success call and the style of the fallback message.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;

public class IntegralDetailObserver extends LoadingObserver {
    public final IntegralDetailPresenter owner;
    /**
     * Fixed per request; it is passed through to showIntegralDetail on success and picks hint or
     * message for unlisted codes.
     */
    public final boolean showDetail;

    public IntegralDetailObserver(IntegralDetailPresenter owner, BaseView view, boolean showDetail) {
        super(view);
        this.owner = owner;
        this.showDetail = showDetail;
    }

    @Override
    public void next(BaseBean result) {
        UserIntegralDetailBean resultBean = (UserIntegralDetailBean) result;
        switch (resultBean.getCode()) {
            case 0:
                owner.view.showIntegralDetail(showDetail, resultBean);
                break;

            // Codes 6803 through 6807 always become alerts, whatever showDetail is.
            case 6803:
            case 6804:
            case 6805:
            case 6806:
            case 6807:
                owner.view.showAlert(resultBean.getMessage());
                break;

            default:
                // For any other non-zero code, say 6900, showDetail true gives showHint and false
                // gives showMessage.
                if (showDetail) {
                    owner.view.showHint(resultBean.getMessage());
                } else {
                    owner.view.showMessage(resultBean.getMessage());
                }
                break;
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showLoadError(e.getMessage());
    }
}
