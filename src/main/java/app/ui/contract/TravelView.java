/*
 * View contract that shows HighQualityTravelBean result data with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HighQualityTravelBean;



public interface TravelView extends BaseView
{
    void showTravel( HighQualityTravelBean.ResultBean item, boolean isRefresh );
}
