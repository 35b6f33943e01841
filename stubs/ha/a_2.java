// Stand-in for the app's R8 suspend lambda ha.a_2: the body of flow { } that copies input into output, emitting
// the bytes copied so far after each block (hands on to app.streams.wrapStreams, which holds that loop).
package ha;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final InputStream input;
    private final OutputStream output;

    public a_2(InputStream input, OutputStream output, kotlin.coroutines.Continuation<?> completion) {
        this.input = input;
        this.output = output;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return app.streams.StreamsKt.wrapStreams(input, output).collect(
                (kotlinx.coroutines.flow.FlowCollector<? super Long>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
