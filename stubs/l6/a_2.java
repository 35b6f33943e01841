// Stand-in for navigation-compose's BackStackEntryIdViewModel: the id under which a back stack entry's saveable
// state is kept (b) and a weak holder of the SaveableStateHolder that keeps it (c, its m is the reference).
package l6;

public final class a_2 extends androidx.lifecycle.w0_2 {
    public final String b = java.util.UUID.randomUUID().toString();
    public ok.c_2 c;
}
