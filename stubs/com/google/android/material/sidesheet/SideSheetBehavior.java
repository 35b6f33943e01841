// Stand-in for Material's SideSheetBehavior: the state of a side sheet (no sheet is drawn on this host).
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V extends android.view.View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;
    public int state = STATE_HIDDEN;
}
