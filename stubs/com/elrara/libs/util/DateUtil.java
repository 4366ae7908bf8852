package com.elrara.libs.util;

/**
 * Stand-in for the maker's date utilities: whole days elapsed between two times.
 */
public final class DateUtil {
    private static final long DAY_MILLIS = 86_400_000L;

    private DateUtil() {
    }

    public static long daysBetween(long startMillis, long endMillis) {
        return (endMillis - startMillis) / DAY_MILLIS;
    }
}
