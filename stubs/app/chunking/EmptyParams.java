// The empty parameter map an analytics event is logged with when it carries no parameters.
package app.chunking;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyParams extends AbstractMap<String, Object> {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
