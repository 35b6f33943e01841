// Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata): a = its code points, c = its state bits
// (bit 4: the emoji is drawn by the system font and needs no span).
package s5;

public final class u_2 {
    public final int[] a;
    public int c;

    public u_2(int[] codepoints, int state) {
        a = codepoints;
        c = state;
    }
}
