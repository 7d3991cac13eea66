package com.zennovik.moduleclassification;

/**
 * Raw resource IDs with type byte 0x0e. Open them with Resources.openRawResource, which returns
 * the file bytes unprocessed.
 */
public final class R$raw {
  public static final int zxing_beep = 0x7f0e0000;
}
