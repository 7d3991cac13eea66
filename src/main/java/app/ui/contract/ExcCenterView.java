/*
 * View contract that shows HighQualityExCenterBean result data with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;



public interface ExcCenterView extends BaseView
{
    void showExcCenter( HighQualityExCenterBean.ResultBean item, boolean isRefresh );
}
