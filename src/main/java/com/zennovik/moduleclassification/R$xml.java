package com.zennovik.moduleclassification;

/**
 * XML resource IDs with type byte 0x12. Read them with Resources.getXml, which returns a parser
 * over the compiled XML.
 */
public final class R$xml {
  public static final int provider_paths = 0x7f120000;

  public static final int web_files_paths = 0x7f120001;
}
