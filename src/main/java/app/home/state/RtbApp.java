/*
 * Value object pairing an AppInfo with an optional ad URL and timeout plus an install flag, with
 * field-by-field equality and a matching hash.
 */
package app.home.state;

import app.tasks2.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class RtbApp
{
  public final AppInfo app;
  public final String adUrl;
  public final Integer adTimeout;
  public final boolean isWelrovanInstall;
  
  public RtbApp(AppInfo app, String adUrl, Integer adTimeout, boolean isWelrovanInstall)
  {
    this.app = app;
    this.adUrl = adUrl;
    this.adTimeout = adTimeout;
    this.isWelrovanInstall = isWelrovanInstall;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if (other instanceof RtbApp)
      {
        RtbApp rtbApp = (RtbApp)other;
        // app is compared directly and must be non-null; adUrl and adTimeout go through
        // Intrinsics.areEqual, so two nulls count as equal.
        if (app.equals(rtbApp.app) && Intrinsics.areEqual(adUrl, rtbApp.adUrl) && Intrinsics.areEqual(adTimeout, rtbApp.adTimeout) && isWelrovanInstall == rtbApp.isWelrovanInstall) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Fold with multiplier 31 where a null field adds 0; e.g. app hash 1, adUrl null, adTimeout 5
    // and flag false give 31, then 961, then 966*31+1237 = 31183.
    int hash = app.hashCode() * 31;
    String url = adUrl;
    int fieldHash;
    if (url == null) {
      fieldHash = 0;
    } else {
      fieldHash = url.hashCode();
    }
    hash = (hash + fieldHash) * 31;
    Integer timeout = adTimeout;
    if (timeout == null) {
      fieldHash = 0;
    } else {
      fieldHash = timeout.hashCode();
    }
    return ((hash + fieldHash) * 31 + Boolean.hashCode(isWelrovanInstall));
  }
  
  @Override
  public final String toString()
  {
    // Log text starts with RTBApp, in that letter case.
    StringBuilder builder = new StringBuilder("RTBApp(app=");
    builder.append(app);
    builder.append(", adUrl=");
    builder.append(adUrl);
    builder.append(", adTimeout=");
    builder.append(adTimeout);
    builder.append(", isWelrovanInstall=");
    builder.append(isWelrovanInstall);
    builder.append(")");
    return builder.toString();
  }
}
