/*
 * Static string helpers: a null-or-empty test and a base-31 polynomial hash.
 */
package d.q.a.util;

import java.util.regex.Pattern;

public class StringUtils
{
	static {
		Pattern.compile("");
	}

	public StringUtils()
	{
	}

	public static boolean isEmpty(String str)
	{
		return str == null || str.length() <= 0;
	}

	public static int hash(String str)
	{
		int word_hash = 0;
		int key_length = str.length();
		if (key_length > 0) {
			char[] key_chars = str.toCharArray();
			for (int i = 0; i < key_chars.length; i++) {
				// For example, "ab" gives 97*31+98 = 3105. Long strings overflow and wrap as int
				// arithmetic.
				word_hash = word_hash * 31 + key_chars[i];
			}
		}
		return word_hash;
	}
}
