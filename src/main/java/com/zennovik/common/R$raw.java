/*
 * Holds one raw resource id, which Resources.openRawResource opens as a stream of the file's
 * stored bytes.
 */
package com.zennovik.common;

public final class R$raw {
	public static final int zxing_beep=2131623936;
}
