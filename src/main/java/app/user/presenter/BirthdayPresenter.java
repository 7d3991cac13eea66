/*
 * Presenter for the birthday view that owns an EditBirthday request model; BirthdayObserver
 * reports results through this presenter's view.
 */
package app.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.EditBirthday;
import user.mvp.BirthdayProvider;
import user.mvp.BirthdayView;

public class BirthdayPresenter extends BasePresenterImpl<BirthdayView> implements BirthdayProvider {
    public EditBirthday model;

    public BirthdayPresenter() {
        model = new EditBirthday();
    }
}
