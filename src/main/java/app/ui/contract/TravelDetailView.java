/*
 * View contract that shows HighQualityTravelDetailBean data with a refresh flag, and a separate
 * plain BaseBean result.
 */
package app.ui.contract;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;



public interface TravelDetailView extends BaseView
{
    void showTravelDetail( HighQualityTravelDetailBean.ResultBean item, boolean isRefresh );
    
    void showTravelDetailResult( BaseBean item );
}
