// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: o0 = invokeOnClose, k = trySend
// (Unit when the element was taken, a failed result bn.k otherwise).
package bn;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
    /** invokeOnClose */
    default void o0(mm.l_2 handler) {
        invokeOnClose(cause -> {
            handler.m(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** trySend */
    @SuppressWarnings("deprecation")
    default Object k(Object element) {
        try {
            return offer(element) ? kotlin.Unit.INSTANCE : new k(null);
        } catch (Throwable closed) {
            return new k(closed);
        }
    }
}
