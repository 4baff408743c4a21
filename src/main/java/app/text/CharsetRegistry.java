/*
 * Holds the constant MODE_NONE. When the class loads it builds a sorted map of six standard
 * charsets (Latin-1, US-ASCII, three UTF-16 forms and UTF-8), keyed by canonical name.
 */
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.TreeMap;

public abstract class CharsetRegistry {
	public static final int MODE_NONE = 0;

	static {
		// Case-insensitive ordering makes "utf-8" and "UTF-8" the same key.
		TreeMap treeMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		Charset charsetLatin1 = StandardCharsets.ISO_8859_1;
		treeMap.put(charsetLatin1.name(), charsetLatin1);
		Charset charsetUSAscii = StandardCharsets.US_ASCII;
		treeMap.put(charsetUSAscii.name(), charsetUSAscii);
		Charset charsetUTF16 = StandardCharsets.UTF_16;
		treeMap.put(charsetUTF16.name(), charsetUTF16);
		Charset charsetUTF16BE = StandardCharsets.UTF_16BE;
		treeMap.put(charsetUTF16BE.name(), charsetUTF16BE);
		Charset charsetUTF16LE = StandardCharsets.UTF_16LE;
		treeMap.put(charsetUTF16LE.name(), charsetUTF16LE);
		Charset charsetUTF8 = StandardCharsets.UTF_8;
		treeMap.put(charsetUTF8.name(), charsetUTF8);
		Collections.unmodifiableSortedMap(treeMap);
	}
}
