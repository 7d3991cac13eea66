/*
 * Loads the user's refill records with the uid parameters from RequestParams and reports one of
 * three outcomes to the view: a failure message, the empty page, or the records.
 */
package app.main.user.presenter;

import com.zennovik.moduleuser.model.bean.UserRefillRecordBean;

import app.base.presenter.MvpPresenter;
import app.net.params.RequestParams;
import app.subscriber.LoadingObserver;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.RefillRecordsRequest;
import user.mvp.RefillRecordProvider;
import user.mvp.RefillRecordView;

public class RefillRecordPresenter extends MvpPresenter<RefillRecordView> implements RefillRecordProvider {
    public RefillRecordsRequest model = new RefillRecordsRequest();

    /** The user's bought cards; none shows the empty page. */
    public void loadRecords() {
        LoadingObserver<UserRefillRecordBean> observer = new LoadingObserver<UserRefillRecordBean>(view) {
            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }

            @Override
            public void next(UserRefillRecordBean bean) {
                // A non-zero code wins over any list sent with it.
                if (bean.getCode() != 0) {
                    view.showFailure(bean.getMessage());
                } else if (bean.getList() == null || bean.getList().isEmpty()) {
                    view.showEmpty("");
                } else {
                    view.showRefillRecord(bean);
                }
            }
        };
        // Subscribing starts the request; the observer is then handed to the presenter's
        // addSubscribe.
        model.fetchRefillRecordsList(RequestParams.uidParams()).compose(DensityUtils::transform).subscribe(observer);
        addSubscribe(observer);
    }
}
