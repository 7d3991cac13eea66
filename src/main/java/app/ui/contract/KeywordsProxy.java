/*
 * Presenter contract bound to KeywordsView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface KeywordsProxy extends BasePresenter<KeywordsView>
{
    
}
