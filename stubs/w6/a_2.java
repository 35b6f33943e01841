// Stand-in for RecyclerView's R.styleable (obfuscated w6.a_2): a = the RecyclerView attribute array. Index 0
// is android:orientation, 1-2 the other framework attributes; the library's own attributes (fastScroll*,
// layoutManager, reverseLayout at 9, spanCount at 10, stackFromEnd at 11) are not defined in the app's
// resources, so they read as unset and take their defaults.
package w6;

public final class a_2 {
    public static final int[] a = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private a_2() {
    }
}
