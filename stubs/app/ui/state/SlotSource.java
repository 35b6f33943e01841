// Stand-in for the owner of keyed slots (LambdaDispatcher case 1 asks whether a key's value is among its entries).
package app.ui.state;

public final class SlotSource {
    public final Entries entries = new Entries();

    public static final class Entries {
        private final java.util.Set<Object> values = new java.util.HashSet<>();

        public void add(Object value) {
            values.add(value);
        }

        public Boolean matches(Object value) {
            return values.contains(value);
        }
    }
}
