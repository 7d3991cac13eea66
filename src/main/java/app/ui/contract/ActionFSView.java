/*
 * View contract that shows flash-sale result data along with an isRefresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ActionFSBean;



public interface ActionFSView extends BaseView
{
    /** 秒杀数据 */
    void showActionFs( ActionFSBean.ResultBean item, boolean isRefresh );
}
