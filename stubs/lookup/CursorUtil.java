// Stand-in for dagger.hilt.EntryPoints (descriptive name): the entry point of a component owner's component.
package lookup;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Object entryPoint(host.ComponentOwner owner, Class<?> entryPoint) {
        return entryPoint.cast(owner.generatedComponent());
    }
}
