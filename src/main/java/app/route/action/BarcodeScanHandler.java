/*
 * Recognises a 13-character target whose last character is a valid EAN-13 check digit, then
 * answers it with a coming-soon toast and closes the router.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.support.util.ToastUtils;

public class BarcodeScanHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        // The whole uri string is checked, so every character of it counts toward the 13.
        String uri = target.toString();
        // Any other length is rejected before indexing, so ch[12] is always in range.
        if (uri.length() != 13) return false;
        char[] ch = uri.toCharArray();
        // Subtracting 288 removes the '0' code 48 from each of the six summed chars, turning codes
        // into digit values. Example 4006381333931: 20 + 3*23 = 89.
        int sum = ch[0] + ch[2] + ch[4] + ch[6] + ch[8] + ch[10] - 288 + 3 * (ch[1] + ch[3] + ch[5]
                + ch[7] + ch[9] + ch[11] - 288);
        //EAN13校验规则： 奇数位相加*1，偶数位相加*3，两者相加，取个位的数，用10去减，得到结果等于最后一位数
        sum = sum % 10;
        // For 89 the remainder is 9 and checkNum is 1. That equals the last char '1' minus 48, so
        // the target matches; a zero remainder requires check digit 0.
        int checkNum = sum == 0 ? 0 : 10 - sum;
        int v = ch[12] - 48;
        return checkNum == v;
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        ToastUtils.showToast("条形码扫描功能即将上线，敬请期待!", Toast.LENGTH_SHORT);
        ((UrlRouter) navigator).close();
    }
}
