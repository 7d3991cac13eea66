package app.ui.listener;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;


import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.mall.common.manager.UserManager;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.Postcard;
import app.text.TextBuilder;
import app.bus.EventBusUtils;
import app.bus.AppEvent;

/**
 * 用于登录拦截
 */
public class LoginInterceptor implements IInterceptor {

    public Postcard request;
    public InterceptorCallback chain;

    @Override
    public void process(Postcard postcard, InterceptorCallback chain) {
        // Only postcards with extra equal to 8 are gated; they pass when a user exists and
        // TextBuilder.isLoggedIn() is true.
        if(postcard.getExtra() == 8 && !(UserManager.getInstance().getUser() != null && TextBuilder.isLoggedIn())){
            // chain.onContinue is not called here, so the blocked navigation does not proceed from this
            // call.
            new Handler(Looper.getMainLooper()).post(new LoginRedirectTask(this, postcard, chain));
            return;
        }
        chain.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        // Registration lets onEventBusCome receive event code 85 for cancelling.
        EventBusUtils.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(AppEvent event){
        if(event == null) return;
        switch (event.code){
            // Code 85 cancels the navigation held from the last redirect.
            case 85:
                cancel();
                break;
        }
    }

    public void cancel(){
        // Both are null until a redirect has run, so cancel does nothing before then.
        if(chain != null && request != null){
            request.navigation();
        }
        chain = null;
        request = null;
    }
}
