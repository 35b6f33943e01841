// Stand-in for the text selection's composition locals under a descriptive name: the text classifier (none by default).
package selection;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final runtime.CompositionLocalKey LocalClassifier = new c1.k3_2(null);
}
