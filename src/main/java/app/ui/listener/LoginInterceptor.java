package app.ui.listener;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.tools.r8.GeneratedOutlineSupport;

import org.greenrobot.eventbus.ThreadMode;

import app.mall.common.manager.UserManager;
import app.util.event.BusEvent;
import app.util.event.EventBusHelper;

/**
 * 用于登录拦截
 */
public class LoginInterceptor implements d.a.a.a.b.d.a_2 {

    public d.a.a.a.b.a_2 request;
    public d.a.a.a.b.a.a_2 chain;

    @Override
    public void a(d.a.a.a.b.a_2 postcard, d.a.a.a.b.a.a_2 chain) {
        // Only postcards with g equal to 8 are gated; they pass when a user exists and
        // GeneratedOutlineSupport.a() is true.
        if(postcard.g == 8 && !(UserManager.getInstance().getUser() != null && GeneratedOutlineSupport.a())){
            // chain.a is not called here, so the blocked navigation does not proceed from this
            // call.
            new Handler(Looper.getMainLooper()).post(new LoginRedirectTask(this, postcard, chain));
            return;
        }
        chain.a(postcard);
    }

    @Override
    public void a(Context context) {
        // Registration lets onEventBusCome receive event code 85 for cancelling.
        EventBusHelper.register(this);
    }

    @f.a.a.j(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(BusEvent event){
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
            request.a();
        }
    }
}
