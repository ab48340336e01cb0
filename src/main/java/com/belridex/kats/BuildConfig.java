package com.belridex.kats;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
