// Stand-in for an R8-merged ConstraintLayout class: a generated layout id (its toString is the id) and
// a = ChainStyle.Packed.
package v3;

public final class b_2 {
    public static final n_2 a = new n_2("packed");
}
