/*
 * View contract that shows a whole HighQualityDryFruitBean, and ExceFruitFragmentBean results with
 * a refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.model.bean.HighQualityDryFruitBean;



public interface DryFruitView extends BaseView
{
    void showDryFruit(HighQualityDryFruitBean item);
    
    void showExceFruit(ExceFruitFragmentBean.ResultBean resultbean, boolean isRefresh);
}
