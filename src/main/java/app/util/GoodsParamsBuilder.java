package app.util;

import java.util.HashMap;

import app.support.util.EncryptUtils;

/**
 * Builds the form fields of the goods requests.
 */
public class GoodsParamsBuilder {

    /** The given fields (or none) plus the user's uid when logged in. */
    public static HashMap<String, String> baseParams(HashMap<String, String> params) {
        return EncryptUtils.addUidIfLoggedIn(params);
    }

    public static boolean hasPermissions(android.content.Context context, String... perms) {
        for (String perm : perms) {
            if (android.support.v4.content.ContextCompat.checkSelfPermission(context, perm) != 0) return false;
        }
        return true;
    }
}
