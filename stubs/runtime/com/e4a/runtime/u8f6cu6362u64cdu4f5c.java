// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import java.nio.charset.Charset;

/** 转换操作: conversions between numbers, texts, characters and bytes. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The one-character text of the character code. */
    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }

    /** Lower-case hexadecimal digits without leading zeros; a negative value gives its 8 two's-complement digits. */
    public static String 到十六进制(int value) {
        return Integer.toHexString(value);
    }

    /** The value of hexadecimal digits ("ff" or "FF" gives 255); 0 for text that is not hexadecimal. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseLong(hex.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number the text spells; 0 for empty or non-numeric text. */
    public static double 到数值(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }

    /** The number the text spells, fraction cut off and clamped to the int range; 0 for empty or non-numeric text ("-5" gives -5). */
    public static int 到整数(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    public static String 到文本(long value) {
        return Long.toString(value);
    }

    /** The number the text spells, fraction cut off; 0 for empty or non-numeric text. */
    public static long 到长整数(String text) {
        return StringVariant.getStringVariant(text).getLong();
    }

    /** The code of the text's first character; 0 for an empty text. */
    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.charAt(0);
    }

    /** The byte read as unsigned (0..255), the character code it stands for. */
    public static int 字节到整数2(byte value) {
        return value & 0xFF;
    }

    /** The bytes decoded in the named encoding (for example "GBK"). */
    public static String 字节到文本(byte[] bytes, String encoding) {
        return new String(bytes, Charset.forName(encoding));
    }

    /** The text encoded in the named encoding (for example "GBK"). */
    public static byte[] 文本到字节(String text, String encoding) {
        return text.getBytes(Charset.forName(encoding));
    }
}
