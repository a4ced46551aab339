// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/** A signed 32-bit whole number; arithmetic on it wraps like Java's int. */
public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    /** An int plus a byte is an int, so the sum keeps this class (the app assigns it to an IntegerVariant). */
    public IntegerVariant add(ByteVariant other) {
        return getIntegerVariant(value + other.getInteger());
    }

    @Override
    public byte getByte() {
        return (byte) value;
    }

    @Override
    public int getInteger() {
        return value;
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
        return Integer.toString(value);
    }
}
