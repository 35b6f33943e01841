package settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** The settings DataStore ("settings"): developer options and the other settings toggles. */
public final class SettingsHolder {
    public static final KProperty[] properties = {new PropertyReference1Impl(SettingsHolder.class, "settingsPrefs",
            "getSettingsPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final p5.a_2 settingsPrefs = r7.q_2.J("settings", null, null, 14);

    private SettingsHolder() {
    }
}
