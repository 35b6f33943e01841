/*
 * Callback for package events; its default body only null-checks the package id.
 */
package com.welrovan.android.apparena.installer;

public interface InstallListener {
    default void onPackageEvent(String packageId) {
        packageId.getClass();
    }
}
