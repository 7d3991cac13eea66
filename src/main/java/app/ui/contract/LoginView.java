/*
 * View contract that shows a login result bean, or a failure with no details.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.MainLoginBean;



public interface LoginView extends BaseView
{
    void showLogin( MainLoginBean loginResult );

    void showLoginFailure();
}
