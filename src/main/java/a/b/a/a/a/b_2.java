package a.b.a.a.a;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

/**
 * The app's helper that asks the system for permissions (callers pass a rationale, a request code
 * and the permissions; the answer comes back in the host's onRequestPermissionsResult).
 */
public class b_2 {

    public static void a(Activity host, String rationale, int requestCode, String... perms) {
        ActivityCompat.requestPermissions(host, perms, requestCode);
    }
}
