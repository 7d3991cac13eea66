package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving a MainHomeView.
 */
public interface MainHomeProxy extends BasePresenter<MainHomeView>
{
    
}
