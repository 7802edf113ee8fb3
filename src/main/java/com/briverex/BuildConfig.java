package com.briverex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
