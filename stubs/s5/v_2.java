// Stand-in for emoji2's TypefaceEmojiSpan: the span that marks an emoji with its metadata.
package s5;

public final class v_2 {
    public final u_2 a;

    public v_2(u_2 metadata) {
        a = metadata;
    }
}
