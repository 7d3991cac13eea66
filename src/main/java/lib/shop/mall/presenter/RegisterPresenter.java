package lib.shop.mall.presenter;

import app.base.presenter.MvpPresenter;
import app.core.common.net.ApiClient;
import app.ui.contract.RegisterProxy;
import app.ui.contract.RegisterView;
import com.zennovik.unqsom.api.LoginApi;

/**
 * 注册: the screen sends its requests through apiService and hands the answers to view.
 */
public class RegisterPresenter extends MvpPresenter<RegisterView> implements RegisterProxy {

    public LoginApi apiService = ApiClient.getRetrofit().create(LoginApi.class);
}
