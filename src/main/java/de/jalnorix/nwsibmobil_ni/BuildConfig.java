package de.jalnorix.nwsibmobil_ni;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false; 
	public static final String APPLICATION_ID = "de.jalnorix.nwsibmobil_ni"; 
	public static final String BUILD_TYPE = "release"; 
	public static final String VERSION_NAME = "1.2.2"; 
	public static final int VERSION_CODE = 10202; 
}
