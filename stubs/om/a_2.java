// Stand-in for Kotlin's KMappedMarker (a Java collection type seen by Kotlin as read-only) under its obfuscated name.
package om;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
