/*
 * Presenter contract for the chat screen, typed to ImChatView.
 */
package im.view;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ImChatPresenterContract extends BasePresenter<ImChatView> {
}
