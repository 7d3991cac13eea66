/*
 * View contract with two display methods, one for HomeDirectSalesBean results and one for
 * HomeDirectSales2Bean results.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;



public interface HomeDirectSalesView extends BaseView
{
    void showDirectSales( HomeDirectSalesBean.ResultBean item );

    void showDirectSales2( HomeDirectSales2Bean.ResultBean item );
}
