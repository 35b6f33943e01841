// Stand-in for Compose's snapshotFlow apply observer under the name its callers use.
package app.flow.sink;

public interface SetConsumer extends SetConsumerType {
}
