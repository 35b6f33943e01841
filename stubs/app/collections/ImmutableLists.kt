// Stand-in for Coil's List.toImmutableList under the name the image loader imports: a read-only copy.
package app.collections

fun <T> List<T>.toImmutableList(): List<T> = java.util.Collections.unmodifiableList(ArrayList(this))
