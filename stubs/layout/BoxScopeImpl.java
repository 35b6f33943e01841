// Stand-in for Compose foundation.layout BoxScopeInstance under its descriptive name.
package layout;

public final class BoxScopeImpl {
    public static final b0.x_2 INSTANCE = b0.x_2.a;

    private BoxScopeImpl() {
    }
}
