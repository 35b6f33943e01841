package com.welrovan.android.apparena.editorial;

import android.content.Context;

/** The editorial strings the repository shows: kind 1 turns an article subtype into its label. */
public final class EditorialResources extends EditorialNavigationHandler {

    public EditorialResources(Context context, int kind) {
        super(context, kind);
    }
}
