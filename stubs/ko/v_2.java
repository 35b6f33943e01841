// Stand-in for okio.Options under its obfuscated name: the options in caller order (a) and their
// lookup trie (b).
package ko;

public final class v_2 {
    public final h_2[] a;
    public final int[] b;

    public v_2(h_2[] byteStrings, int[] trie) {
        this.a = byteStrings;
        this.b = trie;
    }
}
