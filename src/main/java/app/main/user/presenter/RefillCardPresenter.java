/*
 * Presenter of the refill-card view; its only member is the RefillCardListRequest model.
 */
package app.main.user.presenter;

import app.base.presenter.MvpPresenter;
import user.model.request.RefillCardListRequest;
import user.mvp.RefillCardView;
import user.mvp.RefillProvider;

public class RefillCardPresenter extends MvpPresenter<RefillCardView> implements RefillProvider {
    public RefillCardListRequest model = new RefillCardListRequest();
}
