// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name (Java callers): a = collect, which
// never completes; hands on to the real SharedFlow.
package cn;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d1_2 extends kotlinx.coroutines.flow.SharedFlow {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
