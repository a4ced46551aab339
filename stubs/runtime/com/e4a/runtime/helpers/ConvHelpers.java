// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

/** The conversions the app's code inserts between the runtime's value types. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** 1 for true, 0 for false. */
    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }

    /** "True" or "False", the texts the app's 获得真假 reads back from a saved configuration. */
    public static String boolean2string(boolean value) {
        return value ? "True" : "False";
    }

    /** The byte's signed value, -128..127 (0xB3 gives -77, whose 到十六进制 text still ends in "b3"). */
    public static int byte2integer(byte value) {
        return value;
    }

    /** True for any value but 0. */
    public static boolean integer2boolean(int value) {
        return value != 0;
    }

    /** The low 8 bits, so 179 gives the byte 0xB3. */
    public static byte integer2byte(int value) {
        return (byte) value;
    }

    /** The number the text spells, fraction cut off; 0 for empty or non-numeric text. */
    public static int string2integer(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    /** The number the text spells, fraction cut off; 0 for empty or non-numeric text. */
    public static long string2long(String text) {
        return StringVariant.getStringVariant(text).getLong();
    }
}
