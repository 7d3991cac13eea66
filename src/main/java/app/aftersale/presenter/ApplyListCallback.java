/*
 * Handles the after-sale application list response by casting it to AfterServiceApplyListBean and
 * routing it to the presenter's view by response code. On success it uses the presenter to flatten
 * and mark the entries before display. The showErrorDialog flag chosen by the caller decides
 * between dialog and inline failure display, and it is also forwarded to showAfterSaleList.
 */
package app.aftersale.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;
import com.zennovik.moduleaftersale.model.bean.AfterServiceApplyListBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

import java.util.List;

public class ApplyListCallback extends LoadingObserver {

    public final ApplyListPresenter presenter;
    public final boolean showErrorDialog;

    public ApplyListCallback(ApplyListPresenter presenter, BaseView view, boolean showErrorDialog) {
        super(view);
        this.presenter = presenter;
        this.showErrorDialog = showErrorDialog;
    }

    @Override
    public void next(BaseBean bean) {
        AfterServiceApplyListBean result = (AfterServiceApplyListBean) bean;
        switch (result.getCode()) {
            case 0:
                List<AfterSaleBean> afterSaleBeans = presenter.convertToAfterSales(result);
                presenter.markFirstItems(afterSaleBeans);
                // With code 0 and an empty flattened list, no view method is called here; the
                // no-data case arrives as code 7703 and goes to showEmpty.
                if (afterSaleBeans.size() > 0) {
                    presenter.view.showAfterSaleList(
                            showErrorDialog, afterSaleBeans);
                }
                break;
            case 7703:
                presenter.view.showEmpty(result.getMessage());
                break;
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
