package im.view;

import com.shop.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract bound to ImChatView.
 */
public interface ImChatPresenterContract extends BasePresenter<ImChatView> {
}
