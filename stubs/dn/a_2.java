// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by the collector m to end a collection
// early (collectWhile); the collecting code checks that it is its own collector's.
package dn;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object m;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.m = owner;
    }
}
