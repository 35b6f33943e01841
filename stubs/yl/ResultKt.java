// Stand-in for kotlin.ResultKt under a descriptive twin name (also used from Kotlin); hands on to kotlin-stdlib.
package yl;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
