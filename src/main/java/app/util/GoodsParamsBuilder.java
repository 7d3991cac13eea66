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

    public static HashMap<String, String> build(HashMap<String, String> params) { return baseParams(params); }
    public static HashMap<String, String> buildParams(HashMap<String, String> params) { return baseParams(params); }
    public static HashMap<String, String> create(HashMap<String, String> params) { return baseParams(params); }
    public static HashMap<String, String> createParams(HashMap<String, String> params) { return baseParams(params); }

    /** One goods item's detail: its id, plus the points price when it is sold for points. */
    public static HashMap<String, String> buildIntegralParams(String gid, String integral) {
        HashMap<String, String> params = EncryptUtils.buildGidParams(gid);
        if (integral != null) params.put("integral", integral);
        return params;
    }
    public static HashMap<String, String> buildGoodsParamsWithIntegral(String gid, String integral) { return buildIntegralParams(gid, integral); }
    public static HashMap<String, String> integralGoodsDetailParams(String gid, String integral) { return buildIntegralParams(gid, integral); }
    public static HashMap<String, String> buildParams(String gid) { return buildIntegralParams(gid, null); }
    public static HashMap<String, String> buildGoodsParams(String gid) { return buildIntegralParams(gid, null); }
    public static HashMap<String, String> goodsDetailParams(String gid) { return buildIntegralParams(gid, null); }

    /** A page (from 0) of one goods item's comments. */
    public static HashMap<String, String> buildCommentParams(String gid, int page) {
        HashMap<String, String> params = buildParams(gid);
        params.put("offset", String.valueOf(page));
        return params;
    }

    /** An action on one goods item (collect, like) of the given type. */
    public static HashMap<String, String> createGoodsParams(String gid, String type) {
        HashMap<String, String> params = buildParams(gid);
        params.put("type", type);
        return params;
    }
    public static HashMap<String, String> createForGoods(String gid, String type) { return createGoodsParams(gid, type); }

    /** A list named by its key (a sub-category, a flash-sale slot); no key, no field. */
    public static HashMap<String, String> createKeyParams(String key) {
        HashMap<String, String> params = baseParams(null);
        if (key != null && key.length() > 0) params.put("key", key);
        return params;
    }
    public static HashMap<String, String> buildActionFsParams(String key) { return createKeyParams(key); }
    public static HashMap<String, String> buildActionNewPreParams(String key) { return createKeyParams(key); }

    /** A page of the film list of one type ("1": now showing). */
    public static HashMap<String, String> buildFilmListParams(String type, String page) {
        HashMap<String, String> params = baseParams(null);
        params.put("type", type);
        params.put("offset", page);
        return params;
    }

    public static boolean hasPermissions(android.content.Context context, String... perms) {
        for (String perm : perms) {
            if (android.support.v4.content.ContextCompat.checkSelfPermission(context, perm) != 0) return false;
        }
        return true;
    }

    public static boolean checkPermissions(android.content.Context context, String... perms) { return hasPermissions(context, perms); }
}
