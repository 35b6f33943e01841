// Stand-in for Compose's DraggableAnchorsConfig (anchor value -> position) under the name its callers use.
package app.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TokenRequestContinuation {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
