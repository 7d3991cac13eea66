package app.text;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import app.mall.common.manager.UserManager;

/**
 * Static helpers shared by the screens: opening a route, the login state of the held user and
 * the user id in request parameters.
 */
public class TextBuilder {

    /** Opens the page at path; for a fragment path it returns the new fragment, else null. */
    public static Object navigate(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    /** True while no user id is held: nobody logged in, or a guest. */
    public static boolean isGuest() {
        return UserManager.getInstance().getUser() == null
                || TextUtils.isEmpty(UserManager.getInstance().getUser().getUserid());
    }

    public static boolean isAnonymous() {
        return isGuest();
    }

    public static boolean isUidExcluded() {
        return isGuest();
    }

    public static boolean isLoggedIn() {
        return !isGuest();
    }

    /** Puts the held user id into params under key, when one is held. */
    public static void putUserId(Map<String, String> params, String key) {
        if (!isGuest()) {
            params.put(key, UserManager.getInstance().getUser().getUserid());
        }
    }

    public static void addParams(Map<String, String> params, String key) {
        putUserId(params, key);
    }

    /** Writes msg to the debug log under tag. */
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    /** The message of a host that lacks the interface a fragment needs: the host, then why. */
    public static String buildErrorMessage(Context context, StringBuilder builder, String reason) {
        return builder.append(context).append(reason).toString();
    }
}
