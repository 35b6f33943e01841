// Stand-in for androidx.collection.MutableObjectIntMap under the name its callers use: a plain value-to-int map
// (the snapshot observer keeps each value a scope read with the token of the read).
package app.collections;

public final class ListHolder extends java.util.HashMap<Object, Integer> {
}
