/*
 * View contract that shows HighQualityRecuperateBean result data with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;



public interface RecuperateView extends BaseView
{
    void showRecuperate( HighQualityRecuperateBean.ResultBean item, boolean isRefresh );
}
