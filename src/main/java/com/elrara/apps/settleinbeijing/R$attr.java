package com.elrara.apps.settleinbeijing;

/**
 * Empty: no attribute ids are declared in this class.
 */
public final class R$attr {}
