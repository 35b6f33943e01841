// Stand-in for Compose's Composition.dispose as a static helper: ends the owner's composition.
package runtime;

public final class Composition {
    private Composition() {
    }

    public static void dispose(scopes.ScopeOwner owner) {
        owner.dispose();
    }
}
