package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.moduleuser.ui.activity.security.UserSettingPasswordActivity;
import com.zennovik.unqsom.api.LoginApi;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.core.common.net.ApiClient;
import app.mall.common.manager.UserManager;
import app.net.params.RequestParams;
import app.support.util.EncryptUtils;

@RunWith(RobolectricTestRunner.class)
public class SetLoginPasswordTest {

    @Test
    public void setsALoginPasswordAfterAnSmsLogin() throws Exception {
        MainActivity main = AppRun.launch();
        String phone = "13800000002";
        // The SMS login the login screen's phone tab sends (that screen joins the build on its own branch).
        LoginApi api = ApiClient.getRetrofit().create(LoginApi.class);
        api.phoneCode(RequestParams.phoneFunctionParams(phone, "1")).blockingFirst();
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "0");
        map.put("phone", phone);
        map.put("verify", ShopServer.lastSmsCode(phone));
        MainLoginBean answer = api.login(map).blockingFirst();
        assertEquals(2, answer.getIsSetLoginPassWord());
        LoginBean login = new LoginBean();
        login.setUserid(answer.getUserid());
        login.setTokens(answer.getTokens());
        login.setTokenl(answer.getTokenl());
        login.setLogin(true);
        UserManager.getInstance().setLogin(login);

        // No login password yet: the login screen opens this route.
        Activity screen = AppRun.open(main, "/me/user/security_setting_password");
        assertTrue(screen instanceof UserSettingPasswordActivity);
        UserSettingPasswordActivity setPassword = (UserSettingPasswordActivity) screen;
        setPassword.newPasswordInput.setText("mypass88");
        setPassword.repeatPasswordInput.setText("mypass88");
        assertTrue(setPassword.commitButton.isEnabled());
        setPassword.commitButton.performClick();

        AppRun.waitFor(setPassword::isFinishing);
        assertEquals(EncryptUtils.encryptPassword("mypass88"), ShopServer.user(phone).sentPassword);
    }
}
