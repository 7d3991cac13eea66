package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving a HomeCreditView.
 */
public interface HomeCreditProxy extends BasePresenter<HomeCreditView>
{
    
}
