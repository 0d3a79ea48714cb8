package org.pelmezo.sevendaycoursee;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
