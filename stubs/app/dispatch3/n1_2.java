// Stand-in for Compose foundation's TextLayoutResultProxy under the name its caller imports: a = the text
// layout result it wraps.
package app.dispatch3;

public final class n1_2 {
    public final a3.o0_2 a;

    public n1_2(a3.o0_2 value) {
        a = value;
    }

    /** translateDecorationToInnerCoordinates: the stand-in lays out no decoration box, so the offset stays. */
    public long d(long offset) {
        return offset;
    }
}
