/*
 * Callback interface for evaluating a script and receiving its String result through a
 * ValueCallback.
 */
package app.web.link;

import android.webkit.ValueCallback;

public interface JsCallback {

    void evaluate(String jsCallback, int post, String script, ValueCallback<String> value);

}
