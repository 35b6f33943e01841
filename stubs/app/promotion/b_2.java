// Stand-in for the R8-merged class app.promotion.b_2: S is Kotlin's EnumEntriesKt.enumEntries(E[]).
package app.promotion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> S(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
