/*
 * Runs on the main looper when LoginInterceptor blocks a gated postcard: it opens the login route,
 * then stores the postcard and callback on the interceptor so a later cancel() can navigate to the
 * held postcard.
 */
package app.ui.listener;

import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.Postcard;
import app.text.TextBuilder;

public class LoginRedirectTask implements Runnable {
    public final LoginInterceptor interceptor;
    public final Postcard request;
    public final InterceptorCallback chain;

    public LoginRedirectTask(LoginInterceptor interceptor, Postcard request, InterceptorCallback chain) {
        this.interceptor = interceptor;
        this.request = request;
        this.chain = chain;
    }

    @Override
    public void run() {
        TextBuilder.navigate("/main/login");
        interceptor.request = request;
        interceptor.chain = chain;
    }
}
