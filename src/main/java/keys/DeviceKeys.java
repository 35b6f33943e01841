package keys;

import preferences.PreferenceKey;

/** Keys of the device in the app's stores. */
public final class DeviceKeys {
    public static final PreferenceKey ID = new PreferenceKey("device_id");

    private DeviceKeys() {
    }
}
