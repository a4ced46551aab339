// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作: sizes of arrays. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /**
     * The number of elements along the 1-based dimension (1 for a plain array), so the last
     * element's index is this minus 1.
     */
    public static int 取数组下标(ArrayVariant array, int dimension) {
        Object level = array.getArray();
        for (int d = 1; d < dimension; d++) {
            level = Array.get(level, 0);
        }
        return Array.getLength(level);
    }

    /** The number of elements. */
    public static int 取数组成员数(ArrayVariant array) {
        return Array.getLength(array.getArray());
    }
}
