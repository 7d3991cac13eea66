package app.ui.contract;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View contract with no methods beyond BaseView.
 */
public interface MainView extends BaseView
{
}
