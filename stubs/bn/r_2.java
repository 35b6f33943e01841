// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package bn;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
    /** invokeOnClose */
    default void o0(mm.l_2 handler) {
        invokeOnClose(cause -> {
            handler.m(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
