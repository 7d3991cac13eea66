/*
 * Fixed int ID for the one raw resource here: type byte 0x0e, entry 0.
 */
package com.zennovik.moduleaftersale;

public final class R$raw {
  public static final int zxing_beep=0x7f0e0000;
}
