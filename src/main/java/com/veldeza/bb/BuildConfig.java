package com.veldeza.bb;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
