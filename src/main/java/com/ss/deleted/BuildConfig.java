package com.ss.deleted;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.recover.deleted.messages.wa";
  public static final String BUILD_TYPE = "release";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.recover.deleted.messages.wa.stickercontentprovider";
  public static final String CUSTOM_CONTENT_PROVIDER_AUTHORITY = "com.recover.deleted.messages.wa.customcontentprovider";
  public static final int VERSION_CODE = 46;
  public static final String VERSION_NAME = "46.0";
}
