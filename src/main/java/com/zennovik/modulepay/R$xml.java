/*
 * Holds ids for two XML resources under type byte 0x12: 2131886080 is 0x7F120000, entry 0, and the
 * next field is entry 1.
 */
package com.zennovik.modulepay;

public final class R$xml {
    public static final int provider_paths = 2131886080;
    public static final int web_files_paths = 2131886081;
}
