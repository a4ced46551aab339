// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 大数运算: exact arithmetic on numbers written as decimal text. */
public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** dividend / divisor rounded half up to the given number of decimals ("1500", "1024", 0 gives "1"). */
    public static String 大数相除(String dividend, String divisor, int decimals) {
        return new BigDecimal(dividend).divide(new BigDecimal(divisor), decimals, RoundingMode.HALF_UP).toPlainString();
    }

    /** The remainder of dividend / divisor, with the dividend's sign ("37", "32" gives "5"). */
    public static String 大数求余(String dividend, String divisor) {
        return new BigDecimal(dividend).remainder(new BigDecimal(divisor)).toPlainString();
    }
}
