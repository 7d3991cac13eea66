/*
 * Presenter contract bound to CommentView that loads goods comments from a parameter map.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

public interface MainFooterViewProxy extends BasePresenter<CommentView>
{
	void loadGoodsComment(HashMap<String, String> params);
}
