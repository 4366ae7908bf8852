/*
 * Rounds half-even through a fresh DecimalFormat each call, with the default locale's decimal
 * separator.
 */
package com.elrara.apps.settleinbeijing.util;

import java.text.DecimalFormat;

public class NumberUtil {
    /**
     * At most one decimal, with no trailing zero: 75.0 gives "75", 43.636 gives "43.6".
     */
    public static String format(double number) {
        return new DecimalFormat("0.#").format(number);
    }
}
