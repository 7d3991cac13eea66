package app.ui.listener;

import com.android.tools.r8.GeneratedOutlineSupport;

/**
 * Runs on the main thread to open the login route and remember the blocked request for a later
 * cancel.
 */
public class LoginRedirectTask implements Runnable {
    public final LoginInterceptor interceptor;
    public final d.a.a.a.b.a_2 request;
    public final d.a.a.a.b.a.a_2 chain;

    public LoginRedirectTask(LoginInterceptor interceptor, d.a.a.a.b.a_2 request, d.a.a.a.b.a.a_2 chain) {
        this.interceptor = interceptor;
        this.request = request;
        this.chain = chain;
    }

    @Override
    public void run() {
        GeneratedOutlineSupport.b("/main/login");
        // Stored after navigation starts so LoginInterceptor.cancel can act on this request.
        interceptor.request = request;
        interceptor.chain = chain;
    }
}
