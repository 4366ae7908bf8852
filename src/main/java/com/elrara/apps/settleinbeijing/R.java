package com.elrara.apps.settleinbeijing;

public final class R {}
