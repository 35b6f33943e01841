// Stand-in for Play services' GoogleApiClient: the pending results it tracks (the map's keys), each dropped once it
// has its result.
package app.client;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ApiClient {
    public final Map<Object, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
}
