// Stand-in for Compose Material DrawerState: the drawer's value and the check that approves a change of it.
package w0;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public v0_2 value;
    public final Function1 confirmStateChange;

    public u0_2(v0_2 initialValue, Function1 confirmStateChange) {
        this.value = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
