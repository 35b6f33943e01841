// Stand-in for Compose animation's visibility thresholds by value type (the smallest change that shows).
package animation;

import java.util.Map;

public final class SpecMappings {
    public static final Map<String, Float> VALUES = Map.of("Int", 1f, "IntOffset", 1f, "IntSize", 1f, "Dp", 0.1f,
            "Offset", 0.5f, "Size", 0.5f, "Rect", 0.5f);

    private SpecMappings() {
    }
}
