/*
 * Shows a toast for a request whose b is "toast", then uses a one-off Timer to run
 * ToastCallbackTask once the requested duration has passed.
 */
package app.auth.jsbridge;

import android.widget.Toast;

import com.alipay.sdk.authjs.a_2;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToastTask implements Runnable {

    public final JsCallbackSender owner;

    public final a_2 request;

    @Override
    public final void run() {
        JsCallbackSender jsCallbackSender = this.owner;
        a_2 jsRequest = this.request;
        if (jsRequest != null && "toast".equals(jsRequest.b)) {
            JSONObject params = jsRequest.d;
            String content = params.optString("content");
            // Missing keys give an empty content and a duration of 0.
            int duration = params.optInt("duration");
            int length = 1;
            // Durations under 2500 ms pick Toast.LENGTH_SHORT (0) and others LENGTH_LONG (1): 3000
            // gives 1, 2000 gives 0.
            if (duration < 2500) {
                length = 0;
            }
            Toast.makeText(jsCallbackSender.context, content, length).show();
            final Timer timer = new Timer();
            final ToastCallbackTask callbackTask = new ToastCallbackTask(jsCallbackSender, jsRequest);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        callbackTask.run();
                    } finally {
                        // Cancelling in finally ends the Timer's thread after the single run, even
                        // if the callback throws.
                        timer.cancel();
                    }
                }
            }, (long) duration);
        }
        int errorCode = a_2.a_3.a;
        if (errorCode != errorCode) {
            try {
                this.owner.sendErrorCallback(this.request.a, errorCode);
            } catch (JSONException jSONException) {
            }
        }
    }

    public ToastTask(JsCallbackSender jsCallbackSender, a_2 jsRequest) {
        this.owner = jsCallbackSender;
        this.request = jsRequest;
    }
}
