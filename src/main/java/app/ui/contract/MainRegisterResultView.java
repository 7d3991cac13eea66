/*
 * View contract that shows a plain BaseBean register result.
 */
package app.ui.contract;

import com.zennovik.common.base.mvp.model.bean.BaseBean;



public interface MainRegisterResultView extends BaseView
{
    void showRegisterResult( BaseBean item );
}
