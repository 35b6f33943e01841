// Stand-in for androidx.compose.runtime.ComposerKt's keys: e = the object key of a composition context's group.
package c1;

public final class x_2 {
    public static final Object e = new Object();

    private x_2() {
    }
}
