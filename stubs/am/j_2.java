// Stand-in for kotlin.collections.builders.SetBuilder (buildSet): an insertion-ordered set while it is built.
package am;

public class j_2 extends java.util.LinkedHashSet<Object> {
}
