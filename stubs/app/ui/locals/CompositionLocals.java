// Stand-in for Compose's composition locals under the name ObsaZaSections consumes (LocalLifecycleOwner is d6.c_2.a).
package app.ui.locals;

public final class CompositionLocals {
    public static final c1.k3_2 LocalLifecycleOwner = d6.c_2.a;

    private CompositionLocals() {
    }
}
