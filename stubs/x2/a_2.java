// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the function that acts.
package x2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        a = label;
        b = action;
    }

    @Override
    public String toString() {
        return a == null ? "action" : a;
    }
}
