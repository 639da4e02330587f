package com.selverio.minionhero;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
	
}
