/*
 * Static helpers for an Android client. They cover SHA-1 and MD5 hex hashing, building HashMap
 * request parameters that add the signed-in user's id through UserManager and TextBuilder, and
 * checking a signed deep-link Uri. They also read channel extras embedded in the installed APK and
 * provide small UI helpers for colors, tint lists, blend modes and screen metrics.
 * initScreenMetrics caches screen size and density in static fields, so dpToPx gives 0 until it
 * has run. getAppId caches the APPID in appId after the first non-empty lookup.
 */
package app.support.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.FiltersBean;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import support.tools.android.ui.metrics.DensityUtils;
import app.channel.model.ChannelInfo;
import app.text.TextBuilder;
import app.mall.common.manager.UserManager;
import app.util.AppProvider;
import app.util.DefaultAppProvider;

public class EncryptUtils {

    // 缓存的屏幕参数
    public static int screenWidth;
    /**
     * initScreenMetrics writes this field, screenWidth above and density below; all three stay 0
     * until it runs.
     */
    public static int screenHeight;
    public static float density;

    public static byte[] yuvBuffer;

    // 缓存的 AppID
    public static String appId;

    /**
     * 判断 View 是否已滚动到顶部。
     */
    public static boolean isAtTop(View view) {
        // canScrollVertically(-1) asks whether the view can still scroll upward, so false means
        // the content is at its top.
        return !view.canScrollVertically(-1);
    }

    public static String sha1Hex(String input) {
        // Null or empty input gives null, unlike md5, which hashes null as the empty string.
        if (input == null || input.length() == 0) return null;

        final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7',
				'8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] data = input.getBytes("UTF-8");
            digest.update(data);
            byte[] bytes = digest.digest();
            int j = bytes.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < bytes.length; i++) {
                byte byte0 = bytes[i];
                // Each byte gives two hex characters, high nibble first. The mask after the
                // unsigned shift is needed because the byte is sign-extended to int: byte 0xA3
                // (-93) gives 'a' then '3', so the 20-byte SHA-1 digest becomes 40 characters.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // This line is reached only when SHA1 or UTF-8 is unavailable; the exception is printed
        // and null is returned.
        return null;
    }

    public static String md5(String str) {
        if (str == null) {
            // Null is hashed as the empty string, and result starts as "", so this method never
            // returns null.
            str = "";
        }

        String result = "";
        try {

            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(str.getBytes("UTF-8"));

            byte[] md = mdTemp.digest();
            StringBuilder sb = new StringBuilder(32);
            for (int i = 0; i < md.length; i++) {
                int value = md[i];
                // Bytes are signed, so adding 256 maps -1..-128 to 255..128; for example, -16
                // becomes 240, written "f0".
                if (value < 0) {
                    value += 256;
                }
                // Values below 16 get a leading zero so each byte yields exactly two characters,
                // e.g. 10 gives "0a". The result is 32 lowercase hex characters, or "" if hashing
                // fails.
                if (value < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(value));
            }
            result = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * 创建通用的参数Map，自动包含uid（如果已登录）
     *
     * @return 包含uid的HashMap
     */
    public static HashMap<String, String> addUidIfLoggedIn(HashMap<String, String> paramsMap) {
        // A null map is replaced by a new one; otherwise the caller's map is filled in place and
        // the same object is returned.
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }

        // TextBuilder.putUserId supplies the value under the given key; nothing is added when
        // signed out or when TextBuilder reports uid as excluded.
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isUidExcluded()) {
            TextBuilder.putUserId(paramsMap, "uid");
        }

        return paramsMap;
    }

    /**
     * 创建包含uid和offset的参数Map
     *
     * @param offset 分页偏移量
     * @return 包含uid和offset的HashMap
     */
    public static HashMap<String, String> buildUidOffsetParams(int offset) {
        HashMap<String, String> paramsMap = new HashMap<>();

        // Unlike addUidIfLoggedIn, this does not consult TextBuilder.isUidExcluded, so uid is put
        // whenever a user is signed in. offset is always put as decimal text.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.putUserId(paramsMap, "uid");
        }

        paramsMap.put("offset", String.valueOf(offset));
        return paramsMap;
    }

    /**
     * 创建包含userid的参数Map
     */
    public static HashMap<String, String> buildUserIdParams() {
        // The id goes under the key "userid" rather than "uid".
        HashMap<String, String> paramsMap = ensureMapNonNull(null);
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.putUserId(paramsMap, "userid");
        }
        return paramsMap;
    }

    /**
     * 创建包含offset的参数Map
     */
    public static HashMap<String, String> buildOffsetParams(int offset) {
        // This builds the same keys as buildUidOffsetParams, by the same rule.
        HashMap<String, String> paramsMap = new HashMap<>();

        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.putUserId(paramsMap, "uid");
        }
        paramsMap.put("offset", String.valueOf(offset));
        return paramsMap;
    }


    /**
     * 创建包含selected的参数Map
     */
    public static HashMap<String, String> buildSelectedParams(String selected) {
        HashMap<String, String> paramsMap  = ensureMapNonNull(null);
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.putUserId(paramsMap, "userid");
        }
        // selected is put even when signed out, and a null argument is stored as a null value,
        // which HashMap allows.
        paramsMap.put("selected", selected);
        return paramsMap;
    }

    /**
     * 判断是否为应用内部 scheme
     */
    public static boolean isAppScheme(Uri uri) {
        // Both scheme and host must match exactly; a Uri lacking either gives false, because
        // equals on null returns false.
        return "demoapp".equals(uri.getScheme()) && "m.shopapp.example".equals(uri.getHost());
    }

    /**
     * Uri 签名校验
     */
    public static boolean verifyUriSignature(Uri uri) {
        // The "encryption" parameter carries the signature, and a Uri without it is rejected at
        // once.
        String enc = uri.getQueryParameter("encryption");
        if (TextUtils.isEmpty(enc)) {
            return false;
        }
        // Names are sorted so the rebuilt string does not depend on parameter order, and
        // getQueryParameter yields the decoded first value per name. For example,
        // ?b=2&a=1&encryption=X rebuilds as "a=1&b=2".
        List<String> ls = new ArrayList<String>(uri.getQueryParameterNames());
        Collections.sort(ls);
        StringBuilder sb = new StringBuilder();
        for (int i = 0, size = ls.size(); i < size; i++) {
            String k = ls.get(i);
            if ("encryption".equals(k)) {
                continue;
            }
            String v = uri.getQueryParameter(k);
            sb.append(sb.length() == 0 ? "" : "&").append(k).append('=').append(v);
        }
        // The Uri is valid only if the decoded signature equals this canonical string exactly; a
        // failed decode gives null, which never equals it.
        boolean valid = sb.toString().equals(decryptXorBase64(enc));
        return valid;
    }

    /**
     * Undoes a per-character shift over the 64-character codes alphabet, then Base64-decodes the
     * shifted text.
     */
    private static String decryptXorBase64(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        // 首字符为偏移字符，其余为密文
        final char magicChar = input.charAt(0);
        final String salt = "shopapp";
        final String codes = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-=_";

        // The first character's index in codes is the offset; a first character outside codes
        // rejects the input.
        int indexOfMagicChar = codes.indexOf(magicChar);
        if (indexOfMagicChar < 0) {
            return null;
        }
        String key = EncryptUtils.md5(salt + String.valueOf(magicChar));
        // The key is a window of the MD5 hex of salt plus the first character, from idx % 8 to
        // (idx % 8) * 2 + 7. For example, idx 10 gives substring(2, 11), a 9-character key, and
        // idx 0 gives substring(0, 7); lengths range from 7 to 14.
        String keyOperator = key.substring(indexOfMagicChar % (8), (indexOfMagicChar % 8) * (2) + 7);
        input = input.substring(1);
        StringBuilder output = new StringBuilder();

        int nInputLength = lengthOf(input);
        int nKeyLength = lengthOf(keyOperator);

        int k = 0;
        for (int i = 0; i < nInputLength; i++) {
            // The key repeats cyclically over the input.
            if (k == nKeyLength) {
                k = 0;
            }
            // Each character is shifted back by the offset and by the key character's code, then
            // wrapped into 0..63 by adding 64 until it is non-negative. For example, index 5 minus
            // offset 2 minus key '3' (51) is -48, which wraps to 16, giving 'q'.
            int nChar = codes.indexOf(input.charAt(i)) - indexOfMagicChar;
            int nKeyChar = charToInt(keyOperator.charAt(k++));
            nChar = nChar - nKeyChar;
            while (nChar < 0) {
                nChar = nChar + codes.length();
            }
            output.append(codes.charAt(nChar));
        }

        try {
            // The shifted text is Base64-decoded with default flags and trimmed; malformed Base64
            // throws IllegalArgumentException, which ends in null.
            return new String(Base64.decode(output.toString().getBytes("UTF-8"), 0)).trim();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The login password as sent to the server: its one-way MD5 hex digest. */
    public static String encryptPassword(String password) {
        return md5(password);
    }

    public static String encodePassword(String password) {
        // encodePassword and encrypt both delegate to encryptPassword, so all three give the same
        // MD5 hex.
        return encryptPassword(password);
    }

    public static String encrypt(String password) {
        return encryptPassword(password);
    }

    /** The number of digit characters in s. */
    public static int countDigits(String s) {
        int count = 0;
        // A null string counts 0, e.g. "a1b22" gives 3; Character.isDigit also counts non-ASCII
        // digits such as full-width ones.
        for (int i = 0; s != null && i < s.length(); i++) {
            if (Character.isDigit(s.charAt(i))) count++;
        }
        return count;
    }

    /** uid (when logged in) and the goods JSON under "data". */
    public static HashMap<String, String> createGoodsParams(String data) {
        // This starts from addUidIfLoggedIn, so the uid rule there applies here too.
        HashMap<String, String> paramsMap = addUidIfLoggedIn(null);
        paramsMap.put("data", data);
        return paramsMap;
    }

    public static int charToInt(char c) {
        // Returns the UTF-16 code unit value, e.g. '0' gives 48.
        int ret = c;
        return ret;
    }

    public static int lengthOf(String s) {
        return s.length();
    }

    public static int dpToPx(float dpValue) {
        // Adding 0.5 before truncation rounds to nearest: 10 dp at density 2.75 gives 28. The
        // result is 0 until initScreenMetrics has set density.
        return (int) (dpValue * density + 0.5f);
    }

    public static String getApkExtra(String key) {
        // AppProvider.getInstance() must be a DefaultAppProvider here for the cast to succeed.
        Context ctx = ((DefaultAppProvider) AppProvider.getInstance()).context;
        String source = null;
        try {
            ApplicationInfo applicationInfo = ctx.getApplicationInfo();
            if (applicationInfo != null) {
                source = applicationInfo.sourceDir;
            }
        } catch (Throwable e) {
            // 取不到安装包路径时按无渠道信息处理
        }

        ChannelInfo info = null;
        if (!TextUtils.isEmpty(source)) {
            File apkFile = new File(source);
            Map<String, String> extraInfo = null;
            try {
                // The APK's embedded extra JSON, read by DensityUtils, is copied into a flat
                // string map; a JSON error discards the map and leads to a null result.
                String s = DensityUtils.readApkExtraJson(apkFile);
                if (s != null) {
                    JSONObject json = new JSONObject(s);

                    Iterator<String> iterator = json.keys();
                    extraInfo = new HashMap<>();
                    while (iterator.hasNext()) {
                        String k = iterator.next().toString();
                        String v = json.getString(k);
                        extraInfo.put(k, v);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                extraInfo = null;
            }
            // The "channel" entry is taken out of the map before the map is handed to ChannelInfo.
            if (extraInfo!=null){
                String channel = extraInfo.get("channel");
                extraInfo.remove("channel");
                info = new ChannelInfo(channel, extraInfo);
            }
        }

        // The result is null when there is no source path, no extra JSON, a parse error or no such
        // key; the APK is read again on every call.
        return info == null ? null : info.extraInfo.get(key);
    }

    public static int getThemeColor(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        int color = 0;

        // A new TypedValue has data 0, so the attribute resolves from the context's theme; 0 is
        // returned if the attribute yields no color.
        TypedArray typedArray = context.obtainStyledAttributes(typedValue.data, new int[]{attr});
        color = typedArray.getColor(0, 0);

        // recycle returns the TypedArray to the system, so it must not be used afterwards.
        typedArray.recycle();

        return color;
    }

    public static ColorStateList createTintStateList(int color) {
        // ColorStateList picks the first row whose states all match, so the disabled rows come
        // first and the plain checked and unchecked rows come last. A negated id means that state
        // must be off.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, // disabled
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{android.R.attr.state_checked, android.R.attr.state_pressed}, // pressed
                new int[]{-android.R.attr.state_checked, android.R.attr.state_pressed}, // pressed
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{-android.R.attr.state_checked}, // unchecked
        };

        // Subtracting a constant lowers the alpha byte and keeps RGB: for an opaque color, minus
        // 0xE1000000 gives alpha 0x1E and minus 0xD0000000 gives alpha 0x2F. The fixed entries are
        // translucent black.
        int[] colors = new int[]{
                color - 0xe1000000,// disabled
                0x10000000, // disabled
                color - 0xd0000000, // pressed
                0x20000000, // pressed
                color - 0xd0000000, // checked
                0x20000000, // unchecked
        };
        return new ColorStateList(states, colors);
    }


    public static PorterDuff.Mode toPorterDuffMode(int backgroundColorBlendMode, PorterDuff.Mode defaultBlendMode) {
        PorterDuff.Mode mode = defaultBlendMode;
        // Only the six listed integer codes map to modes; any other code returns defaultBlendMode.
        switch (backgroundColorBlendMode) {
            case 14:
                mode = PorterDuff.Mode.MULTIPLY;
                break;
            case 15:
                mode = PorterDuff.Mode.SCREEN;
                break;
            case 16:
                mode = PorterDuff.Mode.ADD;
                break;
            case 3:
                mode = PorterDuff.Mode.SRC_OVER;
                break;
            case 5:
                mode = PorterDuff.Mode.SRC_IN;
                break;
            case 9:
                mode = PorterDuff.Mode.SRC_ATOP;
                break;
        }
        return mode;
    }


    public static String getAppId() {
        // APPID_VALUE is looked up from the APK extras only while appId is empty. An empty result
        // is not stored, so every call retries until a value is found.
        if (TextUtils.isEmpty(appId)) {
            String s = getApkExtra("APPID_VALUE");
            if(!TextUtils.isEmpty(s)){
                appId = s;
            }
        }
        return appId;
    }

    /**
     * 创建包含gid的参数Map,自动包含uid
     */
    public static HashMap<String, String> buildGidParams(String gid) {
        // buildUidParams already adds uid under the same rule, so the second put writes the same
        // key again.
        HashMap<String, String> paramsMap = buildUidParams();
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isUidExcluded()) {
            TextBuilder.putUserId(paramsMap, "uid");
        }
        paramsMap.put("gid", gid);
        return paramsMap;
    }

    /**
     * 创建参数Map,已登录时自动包含uid
     */
    public static HashMap<String, String> buildUidParams() {
        HashMap<String, String> paramsMap = new HashMap<>();
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isUidExcluded()) {
            TextBuilder.putUserId(paramsMap, "uid");
        }
        return paramsMap;
    }


    public static HashMap<String, String> ensureMap(HashMap<String, String> paramsMap) {
        return paramsMap == null ? new HashMap<>() : paramsMap;
    }

    public static HashMap<String, String> ensureMapWithCapacity(HashMap<String, String> paramsMap) {
        // Works like ensureMap, but a new map starts with capacity 4.
        return paramsMap == null ? new HashMap<>(4) : paramsMap;
    }

    public static HashMap<String, String> ensureMapNonNull(HashMap<String, String> paramsMap) {
        return paramsMap == null ? new HashMap<>() : paramsMap;
    }

    /**
     * 构建通用搜索参数映射。
     *
     * @param keyword  搜索关键词
     * @param filters  筛选条件列表（可为null）
     * @param offset   分页偏移
     */
    public static HashMap<String, String> buildSearchParams(
            String keyword, int order, int isAscii,
            List<FiltersBean.FilterBean> filters, int offset) {
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // paramsMap is never null here, so params is that same new map.
        final HashMap<String, String> params = ensureMap(paramsMap);
        params.put("keyword", keyword);
        params.put("porder", String.valueOf(order));
        // When isAscii is non-zero, "sorder" is put as an empty string; otherwise "porder" is
        // written again with the same value. Either way, porder is always present.
        if (isAscii != 0) {
            params.put("sorder", "");
        } else {
            params.put("porder", String.valueOf(order));
        }
        if (filters != null) {
            // Gson serializes filters under "filter"; a null list leaves the key out, while an
            // empty list gives "[]".
            Gson gson = new Gson();
            params.put("filter", gson.toJson(filters));
            gson.toJson(filters);
        }
        params.put("offset", String.valueOf(offset));
        return params;
    }

    /**
     * 创建新增地址参数。
     */
    public static HashMap<String, String> buildAddressParams(
            String name, String tel, String province, String city,
            String address, String addr, boolean defaultFlag, String type) {
        // Every key is put only when a user is signed in, otherwise an empty map is returned. The
        // three region arguments go under provinceid, cityid and countyid, and default becomes
        // "true" or "false".
        final HashMap<String, String> params = ensureMapNonNull((HashMap) null);
        if (UserManager.getInstance().getUser() != null) {
            params.put("userid", UserManager.getInstance().getUser().getUserid());
            params.put("name", name);
            params.put("phone", tel);
            params.put("provinceid", province);
            params.put("cityid", city);
            params.put("countyid", address);
            params.put("addr", addr);
            params.put("default", Boolean.toString(defaultFlag));
            params.put("type", type);
        }
        return params;
    }

    /**
     * 创建修改/新增地址参数（带地址ID）。
     */
    public static HashMap<String, String> buildAddressParamsWithId(
            String name, String tel, String province, String city,
            String address, String addr, boolean defaultFlag, String type, String id) {
        // Uses the same keys as buildAddressParams plus "id", again only for a signed-in user.
        final HashMap<String, String> params = ensureMapNonNull((HashMap) null);
        if (UserManager.getInstance().getUser() != null) {
            params.put("userid", UserManager.getInstance().getUser().getUserid());
            params.put("name", name);
            params.put("phone", tel);
            params.put("provinceid", province);
            params.put("cityid", city);
            params.put("countyid", address);
            params.put("addr", addr);
            params.put("default", Boolean.toString(defaultFlag));
            params.put("type", type);
            params.put("id", id);
        }
        return params;
    }


    public static void initScreenMetrics(Context context) {
        // A null context leaves the cached metrics unchanged.
        if (context == null) return;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
    }

    public static boolean isValidPhone(String str) {
        boolean b = false;
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        else {
            // Requires exactly 11 digits, starting with 1 followed by a digit from 3 to 9, so a
            // leading "12" fails; the pattern is compiled on each call.
            String phoneRegex = "^1[3-9]\\d{9}$";
            Pattern p = Pattern.compile(phoneRegex);
            Matcher m = p.matcher(str);
            b = m.matches();
            return b;
        }
    }

    public static int[] computeColumnWidths(Context context, int viewWidth, int minColWidth, boolean isCommon) {
        int[] data = new int[2];
        int maxCol;
        int minWidth = (int) context.getResources().getDimension(R.dimen.fixed_min_width);
        int smallFixedWidth = (int) context.getResources().getDimension(R.dimen.fixed_min_width_small_views);
        // Integer division gives how many columns of minColWidth fit, e.g. 1080 / 200 = 5; a
        // minColWidth of 0 throws ArithmeticException.
        maxCol = viewWidth / minColWidth;
        // The two dimension values, truncated to int, act as column-count bounds. If the count
        // reaches the small value, or isCommon is false, it is capped at fixed_min_width;
        // otherwise it is set to that value. Only index 0 is filled, and index 1 stays 0.
        if (maxCol >= smallFixedWidth || !isCommon) {
            if (maxCol > minWidth) {
                maxCol = minWidth;
            } else {
                maxCol =  maxCol;
            }
        } else {
            maxCol = (int) context.getResources().getDimension(R.dimen.fixed_min_width);
        }
        data[0] = maxCol;
        return data;
    }


    /**
     * Uses the same row order as createTintStateList, but with fixed opaque greys for
     * disabled-unchecked and unchecked.
     */
    public static ColorStateList createPressedStateList(int colorPrimary) {
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, // disabled
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{android.R.attr.state_pressed, -android.R.attr.state_checked}, // pressed
                new int[]{android.R.attr.state_pressed, android.R.attr.state_checked}, // pressed
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{-android.R.attr.state_checked}, // unchecked
        };

        // For an opaque colorPrimary, subtracting 0xAA000000 or 0x99000000 gives alpha 0x55 or
        // 0x66; OR-ing with 0xff000000 makes the checked color fully opaque.
        int[] colors = new int[]{
                colorPrimary - 0xaa000000,// disabled
                0xffbababa, // disabled
                colorPrimary - 0x99000000, // pressed
                colorPrimary - 0x99000000, // pressed
                0xff000000| colorPrimary, // checked
                0xffeeeeee, // unchecked
        };
        return new ColorStateList(states, colors);
    }
}
