// Stands in for EasyPermissions (requestPermissions(host, rationale, requestCode, perms)).
package a.b.a.a.a;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

public class b_2 {

    public static void a(Activity host, String rationale, int requestCode, String... perms) {
        ActivityCompat.requestPermissions(host, perms, requestCode);
    }
}
