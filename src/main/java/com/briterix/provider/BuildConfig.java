package com.briterix.provider;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dty.provider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.12";
  public static final int ADMIN_DATABASE_VERSION = 1;
  public static final String SERVICE_API_URL = "https://api.provider-service.example/";
}
