/*
 * Uploads a statistics record through client.a, first retrying one that j.a reads from the
 * preference key; a record whose upload raises IOException is passed to j.b under that same key.
 */
package app.auth.stat;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.alipay.sdk.m.q.d;
import com.alipay.sdk.m.u.j;

import java.io.IOException;

public final class StatisticUploader implements Runnable {

    public final Context context;

    public final String record;

    @Override
    public final void run() {
        d client = new d();
        try {
            // resend a record kept from an earlier failed upload
            String pending = j.a(null, this.context, "alipay_cashier_statistic_record", null);
            // The key is removed only when client.a returns non-null; otherwise the pending record
            // stays for the next run.
            if (!TextUtils.isEmpty(pending) && client.a(null, this.context, pending) != null) {
                PreferenceManager.getDefaultSharedPreferences(this.context).edit().remove("alipay_cashier_statistic_record").commit();
            }
        } catch (Throwable th) {
        }
        // This runs after the retry, so a record stored now waits for a later run; failures other
        // than IOException are dropped.
        try {
            if (!TextUtils.isEmpty(this.record)) {
                client.a(null, this.context, this.record);
            }
        } catch (IOException e2) {
            // keep the record for a later retry
            j.b(null, this.context, "alipay_cashier_statistic_record", this.record);
        } catch (Throwable th2) {
        }
    }

    public StatisticUploader(Context context, String record) {
        this.context = context;
        this.record = record;
    }
}
