/*
 * Presenter contract that fixes BasePresenter's view type to MessageView and adds nothing else.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ViewPresenter extends BasePresenter<MessageView> {
}
