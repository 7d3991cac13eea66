package app.text;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;

import java.util.Map;

import app.mall.common.manager.UserManager;
import app.util.AppProvider;
import app.util.DefaultAppProvider;

/**
 * Static helpers shared by the screens: opening a route, the login state of the held user and
 * the user id in request parameters; text of inputs; dialog windows and vlayout lists.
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

    public static Object getFragment(String path) {
        return navigate(path);
    }

    public static Object navigateTo(String path) {
        return navigate(path);
    }

    public static Object route(String path) {
        return navigate(path);
    }

    public static Object navigation(String path) {
        return navigate(path);
    }

    public static Object createFragment(String path) {
        return navigate(path);
    }

    public static Object getNavigation(String path) {
        return navigate(path);
    }

    public static Object open(String path) {
        return navigate(path);
    }

    public static boolean isAnonymous() {
        return isGuest();
    }

    public static boolean isUidExcluded() {
        return isGuest();
    }

    public static boolean hasSign() {
        return isGuest();
    }

    public static boolean isEmpty() {
        return isGuest();
    }

    public static boolean isBlank() {
        return isGuest();
    }

    public static boolean isUserIdEmpty() {
        return isGuest();
    }

    public static boolean isGuestMode() {
        return isGuest();
    }

    public static boolean isLoggedIn() {
        return !isGuest();
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    public static boolean isLoginValid() {
        return isLoggedIn();
    }

    /** Puts the held user id into params under key, when one is held. */
    public static void putUserId(Map<String, ? super String> params, String key) {
        if (!isGuest()) {
            params.put(key, UserManager.getInstance().getUser().getUserid());
        }
    }

    public static void addParams(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void addSign(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void sign(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void addToken(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void putUserValue(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void putParam(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void append(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void appendUser(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void putValue(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void putUserParams(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void putUserInfo(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void putToken(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void addUserParam(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    public static void addCommonParams(Map<String, ? super String> params, String key) {
        putUserId(params, key);
    }

    /** True when the device has a connected network. */
    public static boolean isNetworkAvailable() {
        Context context = ((DefaultAppProvider) AppProvider.getInstance()).context;
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The trimmed text of an input field. */
    public static String getText(TextView input) {
        return input.getText().toString().trim();
    }

    public static String textOf(TextView input) {
        return getText(input);
    }

    public static String getInputText(TextView input) {
        return getText(input);
    }

    /** A builder starting with start's text. */
    public static StringBuilder create(Object start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static StringBuilder of(Object start) {
        return create(start);
    }

    public static StringBuilder newBuilder(Object start) {
        return create(start);
    }

    /** The parts' texts joined. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Writes msg to the debug log under tag. */
    public static void log(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /** The message of a host that lacks the interface a fragment needs: the host, then why. */
    public static String buildErrorMessage(Context context, StringBuilder builder, String reason) {
        return builder.append(context).append(reason).toString();
    }

    public static String buildMessage(Context context, StringBuilder builder, String reason) {
        return buildErrorMessage(context, builder, reason);
    }

    /** Sets the visibility of two views of a list row. */
    public static void setVisibilities(RecyclerView.ViewHolder holder, int firstId, int firstVisibility, int secondId, int secondVisibility) {
        holder.itemView.findViewById(firstId).setVisibility(firstVisibility);
        holder.itemView.findViewById(secondId).setVisibility(secondVisibility);
    }

    /** Gives view the drawable background from the fragment's resources. */
    public static void setTagBackground(Fragment fragment, int drawableRes, TextView view) {
        view.setBackgroundDrawable(fragment.getResources().getDrawable(drawableRes));
    }

    /** Asks dialog for a window feature (1 = no title) and returns the inflater of the fragment's page. */
    public static LayoutInflater getInflater(Dialog dialog, int feature, Fragment fragment) {
        dialog.requestWindowFeature(feature);
        return fragment.getActivity().getLayoutInflater();
    }

    public static LayoutInflater inflaterFor(Dialog dialog, int feature, Fragment fragment) {
        return getInflater(dialog, feature, fragment);
    }

    public static LayoutInflater getLayoutInflater(Dialog dialog, int feature, Fragment fragment) {
        return getInflater(dialog, feature, fragment);
    }

    /** Pads the window's decor view and returns the window's attributes for the caller to adjust. */
    public static WindowManager.LayoutParams applyPadding(Window window, int left, int top, int right, int bottom) {
        window.getDecorView().setPadding(left, top, right, bottom);
        return window.getAttributes();
    }

    public static WindowManager.LayoutParams layoutParamsWithMargin(Window window, int left, int top, int right, int bottom) {
        return applyPadding(window, left, top, right, bottom);
    }

    public static WindowManager.LayoutParams getLayoutParams(Window window, int left, int top, int right, int bottom) {
        return applyPadding(window, left, top, right, bottom);
    }

    public static WindowManager.LayoutParams getPaddedAttributes(Window window, int left, int top, int right, int bottom) {
        return applyPadding(window, left, top, right, bottom);
    }

    /** A vlayout grid of spanCount columns with the given padding. */
    public static GridLayoutHelper createGridHelper(int spanCount, int left, int top, int right, int bottom) {
        GridLayoutHelper helper = new GridLayoutHelper(spanCount);
        helper.setPadding(left, top, right, bottom);
        return helper;
    }

    public static GridLayoutHelper createLayoutHelper(int spanCount, int left, int top, int right, int bottom) {
        return createGridHelper(spanCount, left, top, right, bottom);
    }

    public static GridLayoutHelper createPaddingConfig(int spanCount, int left, int top, int right, int bottom) {
        return createGridHelper(spanCount, left, top, right, bottom);
    }

    /** Gives the list its layout manager and a new shared view pool, and returns the pool. */
    public static RecyclerView.RecycledViewPool createRecycledViewPool(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(pool);
        return pool;
    }

    public static RecyclerView.RecycledViewPool createPool(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        return createRecycledViewPool(recyclerView, layoutManager);
    }

    public static RecyclerView.RecycledViewPool createViewPool(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        return createRecycledViewPool(recyclerView, layoutManager);
    }

    public static RecyclerView.RecycledViewPool attachLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        return createRecycledViewPool(recyclerView, layoutManager);
    }

    public static RecyclerView.RecycledViewPool initRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        return createRecycledViewPool(recyclerView, layoutManager);
    }
}
