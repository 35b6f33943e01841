// Stand-in for androidx.collection's SimpleArrayMap under the name the typeface cache uses: a plain map.
package app.collections;

public final class SimpleMap<K, V> extends java.util.HashMap<K, V> {
}
