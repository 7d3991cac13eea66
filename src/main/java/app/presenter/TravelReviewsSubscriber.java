/*
 * Passes the travel-detail reviews to its presenter's view: code 0 shows the review list, and
 * anything else shows the server message.
 */
package app.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.TravelDetailReviewsInfoBean;

/**
 * 订阅者 旅行详情评论 -> View
 */
public class TravelReviewsSubscriber extends LoadingObserver {

    public final TravelReviewsPresenter presenter;

    public TravelReviewsSubscriber(TravelReviewsPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean o) {
        // The base bean is cast to TravelDetailReviewsInfoBean; any other bean throws
        // ClassCastException.
        TravelDetailReviewsInfoBean bean = (TravelDetailReviewsInfoBean) o;
        if (bean.getCode() == 0) {
            // The reviews are shown with false as the second argument.
            presenter.view.showReviews(bean.getResult(), false);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        // A failed request shows its exception message as an error.
        presenter.view.showError(t.getMessage());
    }
}
