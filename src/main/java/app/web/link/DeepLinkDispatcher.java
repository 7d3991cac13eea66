/*
 * Dispatches deep link URLs to handlers kept in a shared static map. Only links with scheme
 * demoapp and host m.shop.example go on, and the first handler that both matches and handles the
 * link ends the search.
 */
package app.web.link;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class DeepLinkDispatcher {

    public abstract static class DeepLinkHandler {

        public abstract boolean matchUri(String scheme, String host, String path);

        public abstract boolean handleUri(Uri uri);

    }

    public static Map<String, DeepLinkHandler> handlers = new HashMap<>();

    public static JsCallback jsCallback;

    public void dispatch(String url) {
        Uri uri = null;
        try { uri = Uri.parse(url); }
        catch (Exception e) { e.printStackTrace(); }
        // A URL that fails to parse is logged and dropped.
        if (null == uri) return;
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String path = uri.getPath();
        // 配置拦截
        if (!"demoapp".equals(scheme) || !"m.shop.example".equals(host)) return;
        // 策略调度
        for (Map.Entry<String, DeepLinkHandler> entry : handlers.entrySet()) {
            // HashMap iteration order is unspecified, so when several handlers match, which one
            // runs first is not fixed; a handler returning false lets the next one try.
            DeepLinkHandler handler = entry.getValue();
            if (!handler.matchUri(scheme, host, path)) continue;
            if (!handler.handleUri(uri)) continue;
            return;
        }
    }

}
