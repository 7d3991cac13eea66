/*
 * Holds the package's only raw resource ID as a compile-time int constant.
 */
package com.zennovik.moduleshoppingcart;

public final class R$raw {
    public static final int zxing_beep = 2131623936;
}
