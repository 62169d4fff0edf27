package com.renvonix.mechanicalinventions;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
