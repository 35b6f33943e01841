// Stand-in for androidx.compose.ui.unit.IntRect(left, top, right, bottom).
package p3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
