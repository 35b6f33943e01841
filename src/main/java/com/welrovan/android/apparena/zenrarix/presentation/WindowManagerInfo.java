/*
 * Reads the window service and display metrics once, when constructed. It then gives the screen
 * size and the bubble's size and margins, turned from dp into pixels with the stored density.
 * Adding, updating and removing views go straight to the WindowManager.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/** The overlay's window manager: the screen size and the bubble's size and margins, in pixels. */
public class WindowManagerInfo {
    public final WindowManager manager;
    public int screenWidth;
    public int screenHeight;
    private final float density;

    public WindowManagerInfo(Context context) {
        manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Read once here; the fields are public and not final, so a caller may overwrite them.
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }

    public final int getWidth() {
        return screenWidth;
    }

    public final int getHeight() {
        return screenHeight;
    }

    public final int getButtonSize() {
        // 56 dp, rounded; at density 2.75 that is 154 pixels.
        return Math.round(56 * density);
    }

    public final int getMargin() {
        // 8 dp; at density 2.75, 22 pixels.
        return Math.round(8 * density);
    }

    public final int getEdgeMargin() {
        // 4 dp; at density 2.75, 11 pixels.
        return Math.round(4 * density);
    }

    public final void addView(View view, ViewGroup.LayoutParams params) {
        manager.addView(view, params);
    }

    public final void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        manager.updateViewLayout(view, params);
    }

    public final void removeView(View view) {
        manager.removeView(view);
    }
}
