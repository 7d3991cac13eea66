/*
 * Gives one name the fixed int constant 2131623936.
 */
package com.zennovik.moduleim;

public final class R$raw {
    public static final int zxing_beep = 2131623936;
}
