/*
 * Presenter of the gender screen; it holds only the EditGenderRequest model, and
 * EditSexualObserver reaches back to its view when the answer comes.
 */
package app.mall.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.EditGenderRequest;
import user.mvp.EditSexualProvider;
import user.mvp.EditSexualView;

/** Sends the gender picked on UserEditSexualActivity (api/user/editGender). */
public class EditSexualPresenter extends BasePresenterImpl<EditSexualView> implements EditSexualProvider {
    public EditGenderRequest model = new EditGenderRequest();
}
