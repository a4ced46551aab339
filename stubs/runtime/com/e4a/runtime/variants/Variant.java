// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's basic types (byte, short, int, long, double, String, boolean,
 * array) with the arithmetic and comparison the app's generated code performs on it.
 * <p>
 * Operator results follow Java's numeric promotion: a double if either side is a double, else a
 * long if either side is a long, else an int (byte, short and boolean operands count as ints).
 * A text operand counts as the number it spells (see {@link StringVariant}).
 */
public abstract class Variant {
    public Variant add(Variant other) {
        return arithmetic('+', this, other);
    }

    public Variant sub(Variant other) {
        return arithmetic('-', this, other);
    }

    public Variant mul(Variant other) {
        return arithmetic('*', this, other);
    }

    /** Whole-number division (the quotient truncated toward zero). */
    public Variant idiv(Variant other) {
        return arithmetic('/', this, other);
    }

    /** Remainder with the sign of the dividend, as Java's %. */
    public Variant mod(Variant other) {
        return arithmetic('%', this, other);
    }

    /** Arithmetic shift right by the other value's bit count; an int stays an int, anything wider is shifted as a long. */
    public Variant shr(Variant other) {
        return shiftRight(this, other);
    }

    /**
     * Negative, zero or positive as this value is less than, equal to or greater than the other:
     * two texts compare as texts, anything else compares as numbers.
     */
    public int cmp(Variant other) {
        return compare(this, other);
    }

    /** The low 8 bits of the whole-number value (so 0xB3 gives the byte -77). */
    public abstract byte getByte();

    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    /** 0 for int-like values, 1 for longs, 2 for doubles; a text ranks as the number it spells. */
    private static int rank(Variant value) {
        Variant number = value instanceof StringVariant ? ((StringVariant) value).number() : value;
        return number instanceof DoubleVariant ? 2 : number instanceof LongVariant ? 1 : 0;
    }

    /** Applies the operator '+', '-', '*', '/' (whole-number division) or '%' to the promoted operands. */
    private static Variant arithmetic(char operator, Variant left, Variant right) {
        switch (Math.max(rank(left), rank(right))) {
            case 2: {
                double a = left.getDouble();
                double b = right.getDouble();
                if (operator == '/') {
                    return LongVariant.getLongVariant((long) (a / b));
                }
                return DoubleVariant.getDoubleVariant(operator == '+' ? a + b : operator == '-' ? a - b
                        : operator == '*' ? a * b : a % b);
            }
            case 1: {
                long a = left.getLong();
                long b = right.getLong();
                return LongVariant.getLongVariant(operator == '+' ? a + b : operator == '-' ? a - b
                        : operator == '*' ? a * b : operator == '/' ? a / b : a % b);
            }
            default: {
                int a = left.getInteger();
                int b = right.getInteger();
                return IntegerVariant.getIntegerVariant(operator == '+' ? a + b : operator == '-' ? a - b
                        : operator == '*' ? a * b : operator == '/' ? a / b : a % b);
            }
        }
    }

    private static Variant shiftRight(Variant value, Variant count) {
        int bits = count.getInteger();
        return rank(value) == 0 ? IntegerVariant.getIntegerVariant(value.getInteger() >> bits)
                : LongVariant.getLongVariant(value.getLong() >> bits);
    }

    private static int compare(Variant left, Variant right) {
        if (left instanceof StringVariant && right instanceof StringVariant) {
            return Integer.signum(left.getString().compareTo(right.getString()));
        }
        if (Math.max(rank(left), rank(right)) == 2) {
            double a = left.getDouble();
            double b = right.getDouble();
            return a < b ? -1 : a > b ? 1 : 0;
        }
        return Long.compare(left.getLong(), right.getLong());
    }
}
