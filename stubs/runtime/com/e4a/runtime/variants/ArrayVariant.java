// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/** A Java array (String[] or byte[] in the app), handed to the array operations; it is neither a number nor a text. */
public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    /** Wraps any Java array. */
    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The wrapped array, for the runtime's array operations (数组操作). */
    public Object getArray() {
        return array;
    }

    @Override
    public byte getByte() {
        throw notAValue();
    }

    @Override
    public int getInteger() {
        throw notAValue();
    }

    @Override
    public long getLong() {
        throw notAValue();
    }

    @Override
    public double getDouble() {
        throw notAValue();
    }

    @Override
    public String getString() {
        throw notAValue();
    }

    private static UnsupportedOperationException notAValue() {
        return new UnsupportedOperationException("an array is neither a number nor a text");
    }
}
