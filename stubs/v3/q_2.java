// Stand-in for androidx.constraintlayout.compose.LayoutReference: an id with its named parts (b) and its
// constraint description (container).
package v3;

import java.util.HashMap;

public class q_2 {
    public final Object id;
    public final HashMap<String, Object> b = new HashMap<>();
    final z3.b_2 container = new z3.b_2(new char[0]);

    public q_2(Object id) {
        this.id = id;
    }

    public final Object a() {
        return id;
    }

    /** References are equal by id, as the library's are (the helpers hash folds their hash codes). */
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && id.equals(((q_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
