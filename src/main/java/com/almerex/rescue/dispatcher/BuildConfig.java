package com.almerex.rescue.dispatcher;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.almerex.rescue.dispatcher.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String CONSOLE_BASE_URL = "https://console.dispatch.example/";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "0.2.1-debug";
}
