package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.common.net.NetworkException;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.MainLoginPasswordFragment;
import com.zennovik.unqsom.ui.fragment.MainLoginPhoneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.mall.common.manager.UserManager;
import app.subscriber.LoadingObserver;
import app.support.util.EncryptUtils;
import app.text.TextBuilder;
import app.util.GoodsParamsBuilder;
import app.ui.contract.MainHomeFooterView;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

/** The rules the shared classes carry, through the code as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class CentralRulesTest {

    @Test
    public void requestParamsCarryTheUserIdOnlyWhenLoggedIn() {
        UserManager.getInstance().setLogin(new LoginBean());
        assertTrue(TextBuilder.isGuest());
        assertFalse(EncryptUtils.buildUidParams().containsKey("uid"));
        assertEquals("-2", EncryptUtils.buildGidParams("-2").get("gid"));

        LoginBean login = new LoginBean();
        login.setUserid("10001");
        UserManager.getInstance().setLogin(login);
        assertTrue(TextBuilder.isLoggedIn());
        HashMap<String, String> params = EncryptUtils.buildGidParams("-2");
        assertEquals("10001", params.get("uid"));
        assertEquals("10001", EncryptUtils.buildUserIdParams().get("userid"));

        UserManager.getInstance().setUser(null);
        assertTrue(TextBuilder.isGuest());
        assertNull(EncryptUtils.buildOffsetParams(3).get("uid"));
    }

    /** Goods requests: the item, its points price only for points goods, a comment page; a key only when given. */
    @Test
    public void goodsParamsNameTheItemAndWhatIsAsked() {
        LoginBean login = new LoginBean();
        login.setUserid("10001");
        UserManager.getInstance().setLogin(login);
        HashMap<String, String> detail = GoodsParamsBuilder.buildParams("7");
        assertEquals("7", detail.get("gid"));
        assertEquals("10001", detail.get("uid"));
        assertFalse(detail.containsKey("integral"));
        assertEquals("300", GoodsParamsBuilder.buildIntegralParams("7", "300").get("integral"));
        assertEquals("2", GoodsParamsBuilder.buildCommentParams("7", 2).get("offset"));
        assertFalse(GoodsParamsBuilder.createKeyParams("").containsKey("key"));
        assertEquals("fruit", GoodsParamsBuilder.createKeyParams("fruit").get("key"));
        UserManager.getInstance().setUser(null);
        assertFalse(GoodsParamsBuilder.buildParams("7").containsKey("uid"));
    }

    /** A path finds the class that carries its @Route; an unknown path finds nothing. */
    @Test
    public void routesLeadToTheirClasses() throws Exception {
        AppRun.launch();
        assertTrue(TextBuilder.navigate("/main/login_password") instanceof MainLoginPasswordFragment);
        assertTrue(TextBuilder.getFragment("/main/login_phone") instanceof MainLoginPhoneFragment);
        assertNull(TextBuilder.navigate("/nowhere/at_all"));
    }

    @Test
    public void phoneNumbersAreElevenDigitsFromThirteen() {
        assertTrue(EncryptUtils.isValidPhone("13800000001"));
        assertFalse(EncryptUtils.isValidPhone("12800000001"));
        assertFalse(EncryptUtils.isValidPhone("1380000000"));
        assertFalse(EncryptUtils.isValidPhone(""));
    }

    /** The observer every presenter subscribes with: results, mapped network errors, no network. */
    @Test
    public void loadingObserverPassesResultsAndMapsNetworkErrors() throws Exception {
        MainActivity activity = AppRun.launch();
        Recorder ok = new Recorder(activity);
        BaseBean bean = new BaseBean();
        Flowable.just(bean).compose(DensityUtils::transform).subscribe(ok);
        assertTrue(activity.loadingDialog.isShowing);
        AppRun.waitFor(() -> ok.results.size() == 1);
        assertFalse(activity.loadingDialog.isShowing);

        Recorder timeout = new Recorder(activity);
        Flowable.<BaseBean>error(new SocketTimeoutException()).subscribe(timeout);
        assertEquals("网络连接超时", timeout.errors.get(0).getMessage());
        Recorder broken = new Recorder(activity);
        Flowable.<BaseBean>error(new SocketException()).subscribe(broken);
        assertEquals("连接中断", broken.errors.get(0).getMessage());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        Recorder offline = new Recorder(activity);
        Flowable.just(bean).compose(DensityUtils::transform).subscribe(offline);
        AppRun.waitFor(() -> !offline.errors.isEmpty());
        assertTrue(offline.results.isEmpty());
        assertTrue(offline.errors.get(0) instanceof NetworkException);
        assertEquals("请检查您的网络连接", offline.errors.get(0).getMessage());
    }

    static class Recorder extends LoadingObserver<BaseBean> {
        final List<BaseBean> results = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();

        Recorder(MainHomeFooterView view) {
            super(view);
        }

        @Override
        public void next(BaseBean bean) {
            results.add(bean);
        }

        @Override
        public void error(Throwable e) {
            errors.add(e);
        }
    }
}
