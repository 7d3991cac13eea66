/*
 * Holds a single raw-resource id, zxing_beep, as a compile-time int constant.
 */
package com.zennovik.moduletemp;

public final class R$raw {
    public static final int zxing_beep = 2131623936;
}
