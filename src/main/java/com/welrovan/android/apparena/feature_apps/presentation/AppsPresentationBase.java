/*
 * Empty abstract class that declares no fields or methods for subclasses to inherit.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public abstract class AppsPresentationBase {
}
