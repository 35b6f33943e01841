/*
 * A mutable record of install analytics fields; the public fields are written directly, and a few
 * are read back through getters.
 */
package com.welrovan.android.apparena.installer.analytics;

import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.dto.InstallAction;
import com.welrovan.android.apparena.analytics.dto.SearchMeta;

/**
 * The analytics data an install carries: the screen it started from and facts about the app, read back when
 * the install is reported.
 */
public final class AnalyticsPayload {
    public String context;
    public String previousContext;
    public BundleMeta bundleMeta;
    public SearchMeta searchMeta;
    /**
     * itemPosition, versionCode and inCatappult are boxed, so null means not set, unlike the
     * primitive fields, which default to false or 0.
     */
    public Integer itemPosition;
    public InstallAction action;
    public String homeTab;
    public boolean aab;
    public String aabTypes;
    public boolean appCoins;
    public Long versionCode;
    public boolean hasObb;
    public Boolean inCatappult;
    public int userClicks;

    public boolean isAab() {
        return aab;
    }

    public String getAabTypes() {
        return aabTypes;
    }

    public boolean isAppCoins() {
        return appCoins;
    }

    public Long getVersionCode() {
        return versionCode;
    }

    public boolean getHasObb() {
        return hasObb;
    }

    /**
     * Returns null while inCatappult is unset, so callers that unbox it must check first.
     */
    public Boolean isInCatappult() {
        return inCatappult;
    }

    public int getUserClicks() {
        return userClicks;
    }
}
