// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under a descriptive name (a marker interface).
package markers;

public interface MappedMarker {
}
