/*
 * Sends an error callback for one client id to the page in the held activity, posting the script
 * to its UI thread where JsEvaluateTask runs it.
 */
package app.auth.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import app.auth.web.AuthActivityHolder;
import app.auth.web.JsEvaluateTask;

import com.alipay.sdk.app.H5AuthActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsCallbackSender {
    public Context context;
    public AuthActivityHolder holder;

    public final void sendErrorCallback(String clientId, int code) throws JSONException {
        // A null or empty id sends nothing.
        if (TextUtils.isEmpty(clientId)) {
            return;
        }
        JSONObject param = new JSONObject();
        // The sent value is one less than the argument: code 3 goes out as {"error":2}.
        param.put("error", code - 1);
        H5AuthActivity activity = this.holder.activity;
        if (activity.a != null) {
            try {
                JSONObject invokeParams = new JSONObject();
                invokeParams.put("clientId", clientId);
                // JSONObject.put with a null value removes the key, so the payload carries no func
                // entry.
                invokeParams.put("func", null);
                invokeParams.put("param", param);
                invokeParams.put("msgType", "callback");
                String format = String.format("AlipayJSBridge._invokeJS(%s)", invokeParams.toString());
                activity.runOnUiThread(new JsEvaluateTask(activity, format));
            } catch (JSONException e) {
            }
        }
    }

    public JsCallbackSender(Context context, AuthActivityHolder authActivityHolder) {
        this.context = context;
        this.holder = authActivityHolder;
    }
}
