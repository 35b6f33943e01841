// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) factory under the name the chips use.
package app.compose.lambda;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static Padding paddingOf(float horizontal, float vertical, int mask) {
        return new Padding(horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
