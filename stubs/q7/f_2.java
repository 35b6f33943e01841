// Stand-in for androidx.work.Constraints under its obfuscated name (see androidx.work.Constraints).
package q7;

import java.util.Set;

public final class f_2 extends androidx.work.Constraints {
    public static final f_2 NONE = new f_2(null, x_2.NOT_REQUIRED, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public f_2(Object networkRequest, x_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
            long contentTriggerMaxDelay, Set contentUriTriggers) {
        super(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers);
    }
}
