// Stand-in for androidx.collection.MutableObjectList under a descriptive name.
package containers;

public final class ObjectList extends java.util.ArrayList<Object> {
}
