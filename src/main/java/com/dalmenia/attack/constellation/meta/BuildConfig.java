package com.dalmenia.attack.constellation.meta;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalmenia.attack.constellation.meta";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2";
  public static final int VERSION_CODE = 3;
}
