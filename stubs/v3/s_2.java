// Stand-in for ConstraintLayout's State: the helper descriptions by id (q).
package v3;

import java.util.HashMap;

public final class s_2 {
    public final HashMap<Object, z3.b_2> q = new HashMap<>();
}
