/*
 * Compile-time constants: javac inlines them into their readers, so a change needs those readers
 * recompiled.
 */
package com.elrara.apps.settleinbeijing.config;

/**
 * Build settings read at start-up by SettleApplication and WelcomeActivity.
 */
public class AppConfig {
    public static final boolean DEBUG = false;
    public static final String ENVIRONMENT = "release";
    public static final String dspKey = "YOUR_DSP_KEY";
}
