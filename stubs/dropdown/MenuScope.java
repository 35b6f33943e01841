// Stand-in for the dropdown menu scope of the text context menu under a descriptive name: its entries in order;
// an item is its label (a Function0 of String), its icon (composable, may be null) and its click (Function0).
package dropdown;

public final class MenuScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static final class Item {
        public final mm.a_2 label;
        public final Object icon;
        public final mm.a_2 onClick;

        Item(mm.a_2 label, Object icon, mm.a_2 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** The Kotlin default-argument form: bit 2 of mask leaves out the enabled flag, bit 4 the modifier. */
    public static void addItem(MenuScope scope, mm.a_2 label, Object icon, mm.a_2 onClick, int mask) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
