/*
 * Declares only a zero int constant and a static field typed VideoSettingsViewModel, with no
 * methods.
 */
package com.welrovan.android.apparena.videos.presentation;

public final class VideoSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static final int defaultValue = 0;

    static VideoSettingsViewModel keepFieldType;

}
