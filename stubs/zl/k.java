// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (R8 outlines); only the stdlib members.
package zl;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.random.Random;

public final class k {
    private k() {
    }

    /** contains(element). */
    public static boolean e(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] j(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with its defaults mask (2 = offset 0, 4 = from index 0): the ints are offset and end index. */
    public static Object[] m(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return j((defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }

    /** firstOrNull(). */
    public static Object A(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** random(). */
    public static Object N(Object[] array) {
        return ArraysKt.random(array, Random.Default);
    }

    /** toList(). */
    public static List Q(Object[] array) {
        return ArraysKt.toList(array);
    }
}
