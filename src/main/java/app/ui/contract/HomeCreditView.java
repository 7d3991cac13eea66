/*
 * View contract that shows HomeCreditBean result data, with no refresh flag.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HomeCreditBean;



public interface HomeCreditView extends BaseView
{
    void showCredit( HomeCreditBean.ResultBean item );
}
