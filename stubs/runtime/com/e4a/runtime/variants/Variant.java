// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's basic types (byte, short, int, long, double, String, boolean,
 * array) with the arithmetic and comparison the app's generated code performs on it.
 */
public abstract class Variant {
    public abstract Variant add(Variant other);

    public abstract Variant sub(Variant other);

    public abstract Variant mul(Variant other);

    /** Whole-number division. */
    public abstract Variant idiv(Variant other);

    public abstract Variant mod(Variant other);

    /** Shift right by the other value's bit count. */
    public abstract Variant shr(Variant other);

    /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
    public abstract int cmp(Variant other);

    public abstract byte getByte();

    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();
}
