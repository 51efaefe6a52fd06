package com.dravovel.cnc.beta.uc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
