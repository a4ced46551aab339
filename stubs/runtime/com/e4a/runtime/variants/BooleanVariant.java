// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/** A truth value; as a number it is 1 or 0, as text "True" or "False" (the form the app reads back). */
public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public byte getByte() {
        return (byte) getInteger();
    }

    @Override
    public int getInteger() {
        return value ? 1 : 0;
    }

    @Override
    public long getLong() {
        return getInteger();
    }

    @Override
    public double getDouble() {
        return getInteger();
    }

    @Override
    public String getString() {
        return value ? "True" : "False";
    }
}
