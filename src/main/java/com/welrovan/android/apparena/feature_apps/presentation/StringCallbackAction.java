/*
 * Holds a callback and an ImageItem so that a() hands the item's url field to the callback's m and
 * returns yl.y_2.a. Both classId branches run this same step.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.tasks2.ImageItem;

public final class StringCallbackAction implements mm.a_2 {
    public final int classId;
    public final mm.l_2 callback;
    public final ImageItem source;

    public StringCallbackAction(mm.l_2 callback, ImageItem source, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.callback.m(this.source.url);
                return yl.y_2.a;
            default:
                this.callback.m(this.source.url);
                return yl.y_2.a;
        }
    }
}
