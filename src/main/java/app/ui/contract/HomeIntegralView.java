/*
 * View contract that shows ExceFruitFragmentBean results with a refresh flag, the same bean
 * DryFruitView uses.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;



public interface HomeIntegralView extends BaseView
{
    void showExceFruit( ExceFruitFragmentBean.ResultBean resultbean, boolean isRefresh );
}
