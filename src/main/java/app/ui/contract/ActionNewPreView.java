/*
 * View contract for new-product data; the compiler picks one of the two showNewPre overloads by
 * the result bean passed.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ActionNewPreBean;
import com.zennovik.unqsom.model.bean.ActionNewPreFrgBean;



public interface ActionNewPreView extends BaseView
{
    /** 新品数据 */
    void showNewPre( ActionNewPreBean.ResultBean item, boolean isRefresh );
    
    /** 新品前数据 */
    void showNewPre( ActionNewPreFrgBean.ResultBean item, boolean isRefresh );
}
