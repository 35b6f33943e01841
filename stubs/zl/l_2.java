// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (R8 outlines: some take their
// arguments in another order); each method hands on to kotlin-stdlib.
package zl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class l_2 {
    private l_2() {
    }

    /** addAll(iterable). */
    public static boolean V(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** first(). */
    public static Object c0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first() of a list. */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() of a list. */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask. */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The limit and truncated arguments are fixed at their defaults, -1 and "...", so mask
        // bits 8 and 16 have no effect here.
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** last() of a list. */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() of a list. */
    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull(). */
    public static Float o0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    /** minOrNull(). */
    public static Float p0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Float>) iterable);
    }

    /** plus(element). */
    public static List r0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements). */
    public static List s0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** random(). */
    public static Object t0(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** removeAll(predicate). */
    public static boolean u0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** sortedWith(comparator). */
    public static List A0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List B0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(). */
    public static int[] D0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(). */
    public static List E0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection. */
    public static ArrayList F0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableList(). */
    public static List G0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toMutableSet(). */
    public static Set H0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(). */
    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sorted() */
    public static List z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** filterNotNull() */
    public static List b0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }
}
