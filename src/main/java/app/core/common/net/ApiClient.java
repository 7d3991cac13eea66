package app.core.common.net;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shop server's Retrofit clients (Gson bodies, RxJava 2 Flowables), one per base URL. The
 * setting shop.server.url (a system property), when given, replaces every base URL, so that the
 * app can be pointed at another server; an empty base URL means the default one.
 */
public class ApiClient {
    public static final String DEFAULT_URL = "https://api.shop.example/";
    public static final Map<String, Retrofit> clients = new HashMap<>();
    public static OkHttpClient okHttpClient;

    public static Retrofit getInstance() {
        return getRetrofit(DEFAULT_URL);
    }

    public static Retrofit getInstance(String baseUrl) {
        return getRetrofit(baseUrl);
    }

    public static Retrofit getRetrofit() {
        return getRetrofit(DEFAULT_URL);
    }

    public static synchronized Retrofit getRetrofit(String baseUrl) {
        String url = System.getProperty("shop.server.url", TextUtils.isEmpty(baseUrl) ? DEFAULT_URL : baseUrl);
        Retrofit retrofit = clients.get(url);
        if (retrofit == null) {
            if (okHttpClient == null) {
                okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(20, TimeUnit.SECONDS)
                        .build();
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            clients.put(url, retrofit);
        }
        return retrofit;
    }
}
