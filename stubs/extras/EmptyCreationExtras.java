// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another descriptive name; INSTANCE is f6.a_2.b.
package extras;

public final class EmptyCreationExtras {
    public static final f6.a_2 INSTANCE = f6.a_2.b;

    private EmptyCreationExtras() {
    }
}
