/*
 * View contract that shows HighQualityRecuperateDetailBean data with a refresh flag, and a
 * separate plain BaseBean result.
 */
package app.ui.contract;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateDetailBean;



public interface RecuperateDetailView extends BaseView
{
    void showRecuperateDetail( HighQualityRecuperateDetailBean.ResultBean item, boolean isRefresh );
    
    void showRecuperateResult( BaseBean item );
}
