package com.welrovan.android.apparena.home;

/** Helpers of the home carousels. */
public final class HomeUtils {
    private HomeUtils() {
    }

    /** The item index of an endless pager's page: the index wrapped into 0..count-1 (negatives included). */
    public static int loopedIndex(int index, int count) {
        return Math.floorMod(index, count);
    }
}
