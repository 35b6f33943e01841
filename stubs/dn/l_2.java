// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its obfuscated name: the cause a
// transformLatest collector cancels its previous child with.
package dn;

import java.util.concurrent.CancellationException;

public final class l_2 extends CancellationException {
    public l_2(String message) {
        super(message);
    }
}
