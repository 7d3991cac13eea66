/*
 * View contract that shows MainHomeBean result data with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.MainHomeBean;



public interface MainHomeView extends BaseView
{
    void showMainHome( MainHomeBean.ResultBean item, boolean isRefresh );
}
