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

    public static HashMap<String, String> build(HashMap<String, String> params) {
        return baseParams(params);
    }

    /** A goods item's detail: gid. */
    public static HashMap<String, String> buildParams(String gid) {
        HashMap<String, String> params = baseParams(null);
        params.put("gid", gid);
        return params;
    }

    /** A points item's detail: gid and the points offer it is sold under (integral). */
    public static HashMap<String, String> buildIntegralParams(String gid, String integral) {
        HashMap<String, String> params = buildParams(gid);
        params.put("integral", integral);
        return params;
    }

    /** One page (from 0) of a goods item's comments. */
    public static HashMap<String, String> buildCommentParams(String gid, int page) {
        HashMap<String, String> params = buildParams(gid);
        params.put("page", String.valueOf(page));
        return params;
    }

    public static boolean hasPermissions(android.content.Context context, String... perms) {
        for (String perm : perms) {
            if (android.support.v4.content.ContextCompat.checkSelfPermission(context, perm) != 0) return false;
        }
        return true;
    }
}
