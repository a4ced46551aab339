// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/**
 * A text. In arithmetic and in comparisons with numbers it counts as the number it spells (spaces
 * around it ignored): a long for a whole number, a double otherwise, 0 when it spells none; so
 * "5" times 16 is 80, and "" or "abc" is 0.
 */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public byte getByte() {
        return (byte) getLong();
    }

    /** The number, its fraction cut off and clamped to the int range. */
    @Override
    public int getInteger() {
        return (int) getDouble();
    }

    @Override
    public long getLong() {
        return number().getLong();
    }

    @Override
    public double getDouble() {
        return number().getDouble();
    }

    @Override
    public String getString() {
        return value;
    }

    /** The number the text spells, as a LongVariant or a DoubleVariant. */
    Variant number() {
        String text = value.trim();
        try {
            return LongVariant.getLongVariant(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return DoubleVariant.getDoubleVariant(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return LongVariant.getLongVariant(0);
            }
        }
    }
}
