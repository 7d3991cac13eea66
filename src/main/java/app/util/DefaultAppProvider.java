package app.util;

import android.content.Context;

/**
 * The provider installed at start: it keeps the application context for code that has none.
 */
public class DefaultAppProvider extends AppProvider {
    public final Context context;

    public DefaultAppProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
