// Stand-in for a SemanticsPropertyKey (x2.z_2) as the autofill/selection callers name it.
package semantics;

public final class AutofillProperty {
    public final x2.z_2 key;

    public AutofillProperty(String name) {
        key = new x2.z_2(name);
    }
}
