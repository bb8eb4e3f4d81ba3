package com.jalmemex.dragonballdbz.dbz;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
