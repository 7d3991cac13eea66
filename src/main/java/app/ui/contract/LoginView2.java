/*
 * View contract with login success and error callbacks, where errors carry no data.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.MainLoginBean;

public interface LoginView2 extends BaseView {
    /**
     * 登录成功回调
     */
    void onLoginSuccess(MainLoginBean data);

    void onLoginError();
}
