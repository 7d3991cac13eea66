package app.auth.stat;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.auth.sdk.net.NetworkClient;
import app.auth.sdk.net.impl.DefaultNetworkClient;
import app.auth.sdk.storage.StatisticStore;

import java.io.IOException;

public final class StatisticUploader implements Runnable {

    public final Context context;

    public final String record;

    @Override
    public final void run() {
        NetworkClient client = new DefaultNetworkClient();
        try {
            // resend a record kept from an earlier failed upload
            String pending = StatisticStore.get(this.context, "alipay_cashier_statistic_record", null);
            if (!TextUtils.isEmpty(pending) && client.send(this.context, pending, "https://mcgw.alipay.com/sdklog.do", true) != null) {
                PreferenceManager.getDefaultSharedPreferences(this.context).edit().remove("alipay_cashier_statistic_record").commit();
            }
        } catch (Throwable th) {
        }
        try {
            if (!TextUtils.isEmpty(this.record)) {
                client.send(this.context, this.record, "https://mcgw.alipay.com/sdklog.do", true);
            }
        } catch (IOException e2) {
            // keep the record for a later retry
            StatisticStore.put(this.context, "alipay_cashier_statistic_record", this.record);
        } catch (Throwable th2) {
        }
    }

    public StatisticUploader(Context context, String record) {
        this.context = context;
        this.record = record;
    }
}
