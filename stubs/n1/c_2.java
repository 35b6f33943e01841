// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (in memory): the content of each key
// is composed in its own group keyed by key, so its remembered state stays while the key stays.
// m = saved states by key, n = registries by key.
package n1;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements b_2 {
    public final Map<Object, Map> m = new HashMap<>();
    public final q.g0_2 n = new q.g0_2();

    @Override
    public void b(Object key, Object content, c1.o_2 composer, int changed) {
        c1.v_2 v = (c1.v_2) composer;
        v.Z(207, key);
        if (n.g(key) == null) n.l(key, new h_2(m.remove(key)));
        c1.v_2.invoke(content, v, 0);
        v.q(false);
    }
}
