/*
 * Only a() writes the flag, and nothing here reads it.
 */
package com.d.a;

/**
 * Stand-in for the maker's obfuscated library switch: here it only stores the debug-output flag.
 */
public class b_2 {
    private static boolean flag;

    private b_2() {
    }

    public static void a(boolean on) {
        flag = on;
    }
}
