/*
 * Holds ids of XML resources, which Resources.getXml opens as an XmlResourceParser.
 */
package com.zennovik.common;

public final class R$xml {
	public static final int provider_paths=2131886080;
	public static final int web_files_paths=2131886081;
}
