// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a descriptive name; EMPTY is f6.a_2.b.
package lifecycle.viewmodel;

public final class CreationExtrasDefaults {
    public static final f6.a_2 EMPTY = f6.a_2.b;

    private CreationExtrasDefaults() {
    }
}
