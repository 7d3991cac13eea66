/*
 * Holds one raw-resource id, 2131623936, which is 0x7F0E0000: type byte 0x0E, entry 0.
 */
package com.zennovik.modulepay;

public final class R$raw {
    public static final int zxing_beep = 2131623936;
}
