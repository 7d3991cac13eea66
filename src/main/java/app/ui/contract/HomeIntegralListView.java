/*
 * View contract that shows HomeIntegralBean result data, with no refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HomeIntegralBean;



public interface HomeIntegralListView extends BaseView
{
    void showIntegralList( HomeIntegralBean.ResultBean item );
}
