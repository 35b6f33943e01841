// Stand-in for emoji2's EmojiProcessCallback: i = handleEmoji (true when the emoji at start..end is handled),
// a() = getResult.
package s5;

public interface m_2 {
    boolean i(CharSequence sequence, int start, int end, u_2 metadata);

    Object a();
}
