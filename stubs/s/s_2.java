// Stand-in for Compose animation's AnimatedContent scope (obfuscated s.s_2): d holds the target sizes of the
// contents shown, by content state (k = remove), which a content's dispose drops.
package s;

public final class s_2 {
    public final Sizes d = new Sizes();

    public static final class Sizes {
        private final java.util.Map<Object, Object> sizes = new java.util.HashMap<>();

        public Object k(Object state) {
            return sizes.remove(state);
        }
    }
}
