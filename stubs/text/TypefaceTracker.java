// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under a descriptive name: the resolved typeface
// (read when made) and the tracker it follows.
package text;

public final class TypefaceTracker {
    public final e3.c0_2 result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(e3.c0_2 result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
