// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/** A signed 64-bit whole number. */
public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public byte getByte() {
        return (byte) value;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
