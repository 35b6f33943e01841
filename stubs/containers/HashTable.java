// Stand-in for androidx.collection.MutableScatterMap under a descriptive name.
package containers;

public final class HashTable extends java.util.HashMap<Object, Object> {
}
