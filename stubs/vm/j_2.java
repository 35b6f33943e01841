// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name (R8 outlines); hands on to kotlin-stdlib.
package vm;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence N(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** sequenceOf(elements). */
    public static Sequence P(Object[] elements) {
        return SequencesKt.sequenceOf(elements);
    }

    /** toList(). */
    public static List R(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** joinToString(separator). */
    public static String O(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    /** toMutableList. */
    public static List Q(Sequence sequence) {
        return SequencesKt.toMutableList(sequence);
    }
}
