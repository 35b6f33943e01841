/*
 * Builds a table indexed by Lifecycle.Event ordinal in which ON_STOP maps to 1 and every other
 * event stays 0, so a switch can test for ON_STOP.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public abstract class LifecycleStopSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
