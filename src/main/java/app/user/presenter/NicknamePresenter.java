/*
 * Presenter for the nickname view that owns an EditNickname request model; NicknameObserver
 * reports results through this presenter's view.
 */
package app.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.model.request.EditNickname;
import user.mvp.NicknameProvider;
import user.mvp.NicknameView;

public class NicknamePresenter extends BasePresenterImpl<NicknameView> implements NicknameProvider {
    public EditNickname model;

    public NicknamePresenter() {
        model = new EditNickname();
    }
}
