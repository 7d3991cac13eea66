/*
 * Dispatches a target to the first registered handler whose matches accepts it. navigate stores
 * the caller's context and finishOnHandled on the router. Handlers and their navigation callbacks
 * later call showError or close, which read that stored state, possibly after asynchronous work.
 * Because INSTANCE is shared, a later navigate call replaces the context and flag that pending
 * callbacks will use.
 */
package app.route.action;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.widget.Toast;

import app.support.util.ToastUtils;

import java.util.HashSet;
import java.util.Set;

public class UrlRouter implements Navigator {
    /**
     * Shared instance; the public constructor still allows separate routers, each with its own
     * handler set.
     */
    public static final UrlRouter INSTANCE = new UrlRouter();

    public Context context;
    /**
     * A HashSet has no iteration order, so when several handlers match one target, registration
     * order does not decide which one runs.
     */
    public Set<UriHandler> handlers = new HashSet<>();
    /**
     * Read by close and set on every navigate call.
     */
    public boolean finishOnHandled;

    /**
     * Each router gets its own fresh handler instances.
     */
    public UrlRouter() {
        register(new ShareHandler());
        register(new BindRegisterHandler());
        register(new BarcodeScanHandler());
        register(new ActivityHandler());
        register(new GoodsHandler());
        register(new IndustrialParkHandler());
        register(new SearchHandler());
        register(new ServiceHandler());
        register(new ExperienceCenterHandler());
        register(new TastingLinkHandler());
        register(new WebExploreHandler());
        register(new CouponCenterHandler());
        register(new MembershipCenterHandler());
        register(new LuckDrawLinkHandler());
    }

    /**
     * Shows the message as a short toast, then closes, so error paths end the caller only when
     * finishing was requested.
     */
    public void showError(String msg) {
        ToastUtils.showToast(msg, Toast.LENGTH_SHORT);
        close();
    }

    // Finishes the calling activity or stops the calling service when requested.
    public final void close() {
        // When navigate was called with false, close does nothing; a context that is neither an
        // Activity nor a Service is also left alone.
        if (!finishOnHandled) return;
        if (context instanceof Activity) {
            ((Activity) context).finish();
        } else if (context instanceof Service) {
            ((Service) context).stopSelf();
        }
    }

    public void navigate(Context context, Object target, boolean finishSelfOnHandled) {
        // A null context or target returns silently, with no toast and no close.
        if (context == null || target == null) return;
        // Stored before dispatch because handlers and their later callbacks reach these values
        // through close and showError.
        this.finishOnHandled = finishSelfOnHandled;
        this.context = context;
        boolean handled = false;
        // Only the first match handles the target. A handler that matches but then does nothing
        // still counts as handled, so no fallback toast appears.
        for (UriHandler handler : handlers) {
            if (handler.matches(target)) {
                handler.handle(context, target, this);
                handled = true;
                break;
            }
        }
        // Example: a 13-character string with a wrong check digit fails the barcode check and, if
        // no other handler matches, ends with the cannot-handle toast.
        if (!handled) showError("无法处理此信息");
    }

    public final void register(UriHandler handler) {
        // Null handlers are ignored. Adding the same instance twice keeps one entry, because the
        // set removes duplicates by equals.
        if (handler != null) {
            handlers.add(handler);
        }
    }

    /**
     * Contract for handlers: matches is asked of each registered handler in turn until one returns
     * true. Only then is handle called, with the router as the Navigator.
     */
    interface UriHandler {

        boolean matches(Object target);

        void handle(Context context, Object target, Navigator navigator);

    }

}
