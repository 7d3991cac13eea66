/*
 * Holds two xml ids, provider_paths and web_files_paths, as compile-time int constants with
 * consecutive values.
 */
package com.zennovik.moduletemp;

public final class R$xml {
    public static final int provider_paths = 2131886080;
    public static final int web_files_paths = 2131886081;
}
