/*
 * Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5 + 0.5, giving 5 px.
 */
package com.elrara.libs.display;

/**
 * Stand-in for the maker's display utilities: converts dp to pixels.
 */

import android.content.Context;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
