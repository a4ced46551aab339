// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算: arithmetic functions. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value, cut toward zero (-18.4 gives -18, 394.2 gives 394). */
    public static long 取整(Variant value) {
        return value.getLong();
    }

    /** The absolute value, still an integer. */
    public static Variant 取绝对值(IntegerVariant value) {
        return IntegerVariant.getIntegerVariant(Math.abs(value.getInteger()));
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    /** The remainder of dividend / divisor, with the dividend's sign. */
    public static double 求余数(double dividend, double divisor) {
        return dividend % divisor;
    }
}
