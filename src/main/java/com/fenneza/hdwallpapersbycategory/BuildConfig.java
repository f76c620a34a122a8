package com.fenneza.hdwallpapersbycategory;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.epic_free_apps.motorcycle_in_background";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wallpapers_motorcycle_in_background";
  public static final int VERSION_CODE = 40001;
  public static final String VERSION_NAME = "4.0.1";
}
