// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the listeners a view
// keeps (a).
package j5;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
