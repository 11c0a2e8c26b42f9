package com.gardero.laki.anti.laki;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
