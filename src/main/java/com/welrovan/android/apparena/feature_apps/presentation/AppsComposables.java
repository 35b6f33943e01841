package com.welrovan.android.apparena.feature_apps.presentation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** Composable helpers of the store's app lists. */
public final class AppsComposables {
    private AppsComposables() {
    }

    /** The icon of the installed app packageName (null when it is not installed), remembered per package. */
    public static Drawable rememberAppIcon(String packageName, Context context, c1.o_2 composer) {
        c1.v_2 c = (c1.v_2) composer;
        boolean changed = c.f(packageName);
        Object icon = c.M();
        if (changed || icon == c1.n_2.a) {
            try {
                icon = context.getPackageManager().getApplicationIcon(packageName);
            } catch (PackageManager.NameNotFoundException e) {
                icon = null;
            }
            c.l0(icon);
        }
        return (Drawable) icon;
    }
}
