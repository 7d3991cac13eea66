package lib.shop.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks a Chinese resident ID-card number.
 */
public class IdCardUtils {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";

    /**
     * 18 characters (17 digits and the ISO 7064 MOD 11-2 check digit, 0-9 or X) or 15 digits, holding a
     * birth date that is not in the future; a birth date that is no calendar date throws ParseException.
     */
    public static boolean isValid(String idCard) throws ParseException {
        String birth;
        if (idCard.matches("\\d{17}[0-9Xx]")) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
            }
            if (Character.toUpperCase(idCard.charAt(17)) != CHECK_DIGITS.charAt(sum % 11)) {
                return false;
            }
            birth = idCard.substring(6, 14);
        } else if (idCard.matches("\\d{15}")) {
            birth = "19" + idCard.substring(6, 12);
        } else {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        format.setLenient(false);
        Date date = format.parse(birth);
        return !date.after(new Date());
    }
}
