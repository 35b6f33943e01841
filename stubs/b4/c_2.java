// Stand-in for androidx.constraintlayout.core.state.helpers.ChainReference: the ids in the chain (q adds
// one), n0 = bias, t0 = style.
package b4;

import java.util.ArrayList;

public class c_2 extends a4.b_2 {
    public final ArrayList<Object> ids = new ArrayList<>();
    public float n0 = 0.5f;
    public a4.i_2 t0 = a4.i_2.SPREAD;

    public c_2(Object key) {
        super(key);
    }

    public final c_2 q(Object id) {
        ids.add(id);
        return this;
    }
}
