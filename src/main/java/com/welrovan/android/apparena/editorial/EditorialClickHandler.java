package com.welrovan.android.apparena.editorial;

import android.content.Context;
import android.net.ConnectivityManager;

import app.tasks2.AppInfo;

import com.welrovan.android.apparena.installer.InstallerConstraints;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;

/**
 * The check before an install (an R8 group of Function2s; the download button's DownloadComposableLambda builds id 3),
 * called with the app's size and the install's continuation: when the size does not fit in the free space, the first
 * sheet opens; on a metered network while downloads are set to Wi-Fi only, the Wi-Fi sheet opens with the continuation
 * (it answers with the network the user chose); otherwise the install goes on over any network.
 */
public final class EditorialClickHandler implements mm.p_2 {
    public final mm.l_2 spaceSheet;
    public final Context context;
    public final AppInfo app;
    public final mm.l_2 wifiSheet;
    public final c1.j3 wifiOnly;
    public final int id;

    public EditorialClickHandler(mm.l_2 spaceSheet, Context context, AppInfo app, mm.l_2 wifiSheet, c1.j3 wifiOnly,
            int id) {
        this.spaceSheet = spaceSheet;
        this.context = context;
        this.app = app;
        this.wifiSheet = wifiSheet;
        this.wifiOnly = wifiOnly;
        this.id = id;
    }

    @Override
    public Object k(Object size, Object proceed) {
        if (id != 3) {
            throw new IllegalArgumentException("EditorialClickHandler id " + id);
        }
        mm.l_2 next = (mm.l_2) proceed;
        if (context.getFilesDir().getUsableSpace() < (Long) size) {
            spaceSheet.m(kotlin.Unit.INSTANCE);
            return yl.y_2.a;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity.isActiveNetworkMetered() && InstallerActions.isWifiOnly(wifiOnly)) {
            wifiSheet.m(next);
        } else {
            next.m(InstallerConstraints.anyNetwork);
        }
        return yl.y_2.a;
    }
}
