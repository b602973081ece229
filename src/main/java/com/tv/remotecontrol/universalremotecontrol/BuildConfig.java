package com.tv.remotecontrol.universalremotecontrol;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tv.remotecontrol.universalremotecontrol";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 8;

  public static final String VERSION_NAME = "8.0.1";
}
