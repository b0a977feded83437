package com.elridex.muttiapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
