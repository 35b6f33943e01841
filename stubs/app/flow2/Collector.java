// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the Java callers write.
package app.flow2;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
