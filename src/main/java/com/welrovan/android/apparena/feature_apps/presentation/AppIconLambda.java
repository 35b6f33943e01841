/*
 * Produces an icon Drawable for the k call, choosing by caseIndex between this app's launcher
 * mipmap (case 0) and an installed package's own icon (every other value). Both paths keep their
 * result across calls through p1: they call M, recompute only when an f check on packageName or
 * context returns true or M's result is c1.n_2.a, store the new value with l0, and end with
 * q(false). A failed lookup or icon load yields null instead of an exception, and that null is
 * stored and returned like an icon.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;

import com.welrovan.android.apparena.R;

import app.navigation2.CommonUtils;

public final class AppIconLambda implements mm.p_2 {
    /**
     * Selects the branch in k: 0 loads the launcher mipmap, any other value looks up packageName,
     * which case 0 uses only as a recompute key.
     */
    public final int caseIndex;
    public final String packageName;
    public final Context context;

    public AppIconLambda(int i, Context context, String str) {
        this.caseIndex = i;
        this.packageName = str;
        this.context = context;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Drawable drawable;
        ((Integer) p2).getClass();
        // The Integer cast of p2 above only fails fast on a wrong type; its value is unused. empty
        // is compared by identity with M's result, and a match forces a recompute even when no f
        // check fires.
        c1.g_2 empty = c1.n_2.a;
        switch (this.caseIndex) {
            default:
                c1.v_2 current = (c1.v_2) p1;
                current.a0(144759381);
                boolean iconInvalid = current.f(this.packageName) | current.f(this.context);
                Object rememberedValue = current.M();
                if (iconInvalid || rememberedValue == empty) {
                    PackageInfo info = CommonUtils.getPackageInfoCompat(this.context.getPackageManager(), this.packageName);
                    drawable = null;
                    if (info != null) {
                        PackageItemInfo applicationInfo = info.applicationInfo;
                        if (applicationInfo != null) {
                            PackageManager packageManager = this.context.getPackageManager();
                            packageManager.getClass();
                            Object obj;
                            try {
                                // loadUnbadgedIcon leaves off the work-profile badge; any
                                // Throwable here, including one from the adaptive rewrap below,
                                // becomes a Result.Failure.
                                obj = applicationInfo.loadUnbadgedIcon(packageManager);
                                if (obj instanceof AdaptiveIconDrawable) {
                                    AdaptiveIconDrawable drawable2 = (AdaptiveIconDrawable) obj;
                                    // Adaptive icons become a two-layer LayerDrawable of
                                    // background and foreground, and the -0.25 inset fraction
                                    // draws it past every edge, e.g. on a 100 px wide box the
                                    // layers span -25 to 125 px.
                                    obj = new InsetDrawable(new LayerDrawable((Drawable[]) s4.i_2.H(new Drawable[]{drawable2.getBackground(), drawable2.getForeground()}).toArray(new Drawable[0])), -0.25f);
                                }
                            } catch (Throwable e) {
                                obj = new kotlin.Result.Failure(e);
                            }
                            // A Failure maps to null, so a throwing load, a missing package and a
                            // missing applicationInfo all look the same to the caller.
                            drawable = (Drawable) (obj instanceof kotlin.Result.Failure ? null : obj);
                        }
                    }
                    rememberedValue = drawable;
                    current.l0(rememberedValue);
                }
                Drawable drawable3 = (Drawable) rememberedValue;
                current.q(false);
                return drawable3;
            case 0:
                c1.v_2 current2 = (c1.v_2) p1;
                current2.a0(450393910);
                boolean launcherInvalid = current2.f(this.packageName) | current2.f(this.context);
                Object rememberedValue2 = current2.M();
                if (launcherInvalid || rememberedValue2 == empty) {
                    // Only this.context and the ic_launcher mipmap id are passed to v3.a_2.w;
                    // packageName plays no part in the value.
                    rememberedValue2 = v3.a_2.w(this.context, R.mipmap.ic_launcher);
                    current2.l0(rememberedValue2);
                }
                Drawable drawable4 = (Drawable) rememberedValue2;
                current2.q(false);
                return drawable4;
        }
    }
}
