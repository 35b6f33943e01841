/*
 * Starts the app on the emulated device and inspects the last attribution request that the backend
 * recorded. Its query must carry the guest id that SessionIds holds after the start, along with
 * the store's package. The app's attribution_prefs must also mark the attribution as resolved.
 */
package backend;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics3.SessionIds;
import com.google.gson.JsonObject;
import emulator.Device;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The start's attribution asks the mmp service, with the install's new guest id, and
 * keeps it resolved so that later starts only reload the id. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AttributionTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Prepares the backend once for the class, before Device.start.
        Device.backend();
    }

    @Test
    public void startResolvesTheAttributionWithTheGuestId() throws Exception {
        android.app.Activity main = Device.start(null);
        List<JsonObject> calls = Backend.recorded("/api/v1/attribution");
        assertFalse(calls.isEmpty());
        String query = calls.get(calls.size() - 1).get("query").getAsString();
        String guest = SessionIds.INSTANCE.getGuestUid();
        // An empty guest id would let contains("guest_uid=") match a query with any value, so
        // emptiness fails first.
        assertFalse(guest == null || guest.isEmpty());
        assertTrue(query, query.contains("guest_uid=" + guest));
        assertTrue(query, query.contains("package_name=com.welrovan.android.apparena"));
        // Mode 0 is MODE_PRIVATE. The default of false makes a missing key fail the check.
        assertTrue(main.getSharedPreferences("attribution_prefs", 0).getBoolean("has_resolved_attribution", false));
    }
}
