/*
 * Holds a one-entry attribute array containing the theme's colorPrimary attribute.
 */
package d.t.a.j.tab;

import com.zennovik.youxuan.R;

public class ThemeAttrs {
    public static final int[] primaryColorAttrs;

    static {
        primaryColorAttrs = new int[] { R.attr.colorPrimary };
    }
}
