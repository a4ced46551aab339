// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

/** 文本操作: text functions. Positions count characters from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * The pieces between the separator's occurrences, empty ones at either end included
     * (">A;>B;" split on ">" gives "", "A;", "B;"); an empty text has no pieces.
     */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    public static String 到大写(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    /** Up to length characters from the 0-based position start; less, or "", past the text's end. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.min(start, text.length());
        return text.substring(from, Math.min(text.length(), from + length));
    }

    /** The last count characters, or the whole text if it is shorter. */
    public static String 取文本右边(String text, int count) {
        return text.substring(Math.max(0, text.length() - count));
    }

    /** The number of characters. */
    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The number of bytes the text takes in GBK: 2 for a Chinese character, 1 for an ASCII one. */
    public static int 取文本长度2(String text) {
        return text.getBytes(Charset.forName("GBK")).length;
    }

    /** The text with every occurrence of find replaced. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** The 0-based position of the first occurrence of find at or after start, or -1 if there is none. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
