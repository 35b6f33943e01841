// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a descriptive name; INSTANCE is f6.a_2.b.
package lifecycle.viewmodel;

public final class EmptyCreationExtras {
    public static final f6.a_2 INSTANCE = f6.a_2.b;

    private EmptyCreationExtras() {
    }
}
