// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/** A signed 8-bit whole number. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public Variant add(Variant other) {
        return arithmetic('+', this, other);
    }

    @Override
    public Variant sub(Variant other) {
        return arithmetic('-', this, other);
    }

    @Override
    public Variant mul(Variant other) {
        return arithmetic('*', this, other);
    }

    @Override
    public Variant idiv(Variant other) {
        return arithmetic('/', this, other);
    }

    @Override
    public Variant mod(Variant other) {
        return arithmetic('%', this, other);
    }

    @Override
    public Variant shr(Variant other) {
        return shiftRight(this, other);
    }

    @Override
    public int cmp(Variant other) {
        return compare(this, other);
    }

    @Override
    public byte getByte() {
        return value;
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
        return Byte.toString(value);
    }
}
