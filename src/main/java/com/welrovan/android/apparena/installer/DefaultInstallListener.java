/*
 * Listener that keeps the interface default, which only null-checks the package id.
 */
package com.welrovan.android.apparena.installer;

public final class DefaultInstallListener implements InstallListener {}
