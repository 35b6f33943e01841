/*
 * Value type for an app: optional id, required package name and name, optional icon URL and
 * optional drawable, with equality, hash and text form that cover all five fields.
 */
package com.welrovan.android.apparena.installer;

import android.graphics.drawable.Drawable;

import app.model.AppIdentifier;

import app.task.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppDetails implements AppIdentifier {
    public final Long appId;
    public final String packageName;
    public final String name;
    public final String iconUrl;
    public final Drawable icon;

    public AppDetails(Long appId, String packageName, String name, String iconUrl, Drawable icon) {
        // Only packageName and name are null-checked; appId, iconUrl and icon may be null.
        packageName.getClass();
        name.getClass();
        this.appId = appId;
        this.packageName = packageName;
        this.name = name;
        this.iconUrl = iconUrl;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetails)) {
            return false;
        }
        AppDetails details = (AppDetails) other;
        // The drawable takes part in equality as well, so details with equal text fields but
        // unequal Drawable objects compare unequal.
        if (!Intrinsics.areEqual(appId, details.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, details.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, details.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconUrl, details.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, details.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final Long getAppId() {
        return this.appId;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final int hashCode() {
        Long appId = this.appId;
        // Null appId, iconUrl and icon each contribute 0; the icon hash is added last, with no
        // trailing multiply by 31.
        int result = (appId == null ? 0 : appId.hashCode()) * 31;
        int withPackage = HashUtils.addHash(packageName, result, 31);
        int withName = HashUtils.addHash(name, withPackage, 31);
        String iconUrl = this.iconUrl;
        int withIconUrl = (withName + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        Drawable icon = this.icon;
        return withIconUrl + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppDetails(appId=");
        builder.append(appId);
        builder.append(", packageName=");
        builder.append(packageName);
        builder.append(", name=");
        // appendPair receives name, the iconUrl label, iconUrl and the icon label; the icon value
        // is appended right after it.
        HashUtils.appendPair(builder, name, ", iconUrl=", iconUrl, ", icon=");
        return builder.append(icon).append(")").toString();
    }
}
