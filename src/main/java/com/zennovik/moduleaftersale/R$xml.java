/*
 * Fixed int IDs for XML resources: type byte 0x12, entries 0 and 1.
 */
package com.zennovik.moduleaftersale;

public final class R$xml {
  public static final int provider_paths=0x7f120000;
  public static final int web_files_paths=0x7f120001;
}
