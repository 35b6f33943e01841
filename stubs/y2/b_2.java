// Stand-in for Compose's AutofillTree (obfuscated y2.b_2): a = its entries by semantics id (q = set).
package y2;

public class b_2 {
    public final Entries a = new Entries();

    /** The entries by id. */
    public static final class Entries {
        public final java.util.Map<Integer, Object> map = new java.util.LinkedHashMap<>();

        public void q(int id, Object entry) {
            map.put(id, entry);
        }
    }
}
