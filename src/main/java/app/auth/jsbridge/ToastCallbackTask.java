/*
 * Timer task that reports a finished toast, sending {"toastCallBack":"true"} as a callback for the
 * request's client id to the held activity's page.
 */
package app.auth.jsbridge;

import com.alipay.sdk.auth.AuthActivity;
import com.alipay.sdk.authjs.a_2;

import app.auth.web.JsEvaluateTask;

import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToastCallbackTask extends TimerTask {

    public final JsCallbackSender owner;

    public final a_2 request;

    @Override
    public final void run() {
        JSONObject obj = new JSONObject();
        try {
            // The flag is the string "true", not a JSON boolean.
            obj.put("toastCallBack", "true");

        } catch (JSONException e) {
        }
        // request.a goes out without an empty check; a null id makes put drop the clientId key.
        String clientId = request.a;
        AuthActivity activity = this.owner.holder.activity;
        if (activity.a != null) {
            JSONObject invokeParams = new JSONObject();
            try {
                invokeParams.put("clientId", clientId);
                invokeParams.put("func", null);
                invokeParams.put("param", obj);
                invokeParams.put("msgType", "callback");
                String format = String.format("AlipayJSBridge._invokeJS(%s)", new Object[]{invokeParams.toString()});
                // The script is built on the Timer's thread and posted to the UI thread for
                // evaluation.
                activity.runOnUiThread(new JsEvaluateTask(activity, format));
            } catch (JSONException e2) {
            }
        }
    }

    public ToastCallbackTask(JsCallbackSender jsCallbackSender, a_2 jsRequest) {
        this.owner = jsCallbackSender;
        this.request = jsRequest;
    }
}
