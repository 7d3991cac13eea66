/*
 * View contract that shows HomeCustomizationBean result data, with no refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HomeCustomizationBean;



public interface HomeCustomizationView extends BaseView
{
    void showCustomization( HomeCustomizationBean.ResultBean item );
}
