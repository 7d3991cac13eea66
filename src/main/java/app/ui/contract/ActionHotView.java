/*
 * View contract that shows hot-sale tabs, then the items under a tab with a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ActionHotBean;
import com.zennovik.unqsom.model.bean.ActionHotTabBean;



public interface ActionHotView extends BaseView
{
    /** 热销标签 */
    void showHotTabs( ActionHotTabBean item );
    
    /** 热销标签下的项目 */
    void showHotItems( ActionHotBean.ResultBean item, boolean isRefresh );
}
