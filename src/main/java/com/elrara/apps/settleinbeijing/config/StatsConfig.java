/*
 * Inlined at compile time into every reader, like AppConfig's constants.
 */
package com.elrara.apps.settleinbeijing.config;

/**
 * The channel this build reports to the statistics service.
 */
public class StatsConfig {
    public static final String CHANNEL = "official";
}
