package device;

import android.content.Context;

import app.runtime.MultiTypeHolder;

/** The device's context and UiModeManager (MultiTypeHolder type 17), read for the device filter. */
public final class DeviceInfoSource {
    public final MultiTypeHolder holder;

    public DeviceInfoSource(Context context) {
        this.holder = new MultiTypeHolder(context, 17);
    }
}
