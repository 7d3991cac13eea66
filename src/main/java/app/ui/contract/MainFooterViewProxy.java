package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract bound to CommentView.
 */
public interface MainFooterViewProxy extends BasePresenter<CommentView>
{
	
}
