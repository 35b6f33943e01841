package com.welrovan.android.apparena.settings;

/** SettingsScreenLambda (restart lambdas of the two-choice screens) under its obfuscated name. */
public final class c_2 extends SettingsScreenLambda {
    public c_2(mm.a_2 onContinue, mm.a_2 onCancel, int changed, int variant) {
        super(onContinue, onCancel, changed, variant);
    }
}
