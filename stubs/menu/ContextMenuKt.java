// Stand-in for the text context menu's item helpers under a descriptive name: addTextItems adds the text items for
// the selected range (copy when something is selected, cut too when the text is editable, select all when not all
// is selected).
package menu;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void addTextItems(contextmenu.MenuBuilder builder, android.content.Context context, boolean editable,
            String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        if (start != end) {
            if (editable) {
                builder.items.add(new contextmenu.TextMenuItem("cut", context.getString(android.R.string.cut), 0, null));
            }
            builder.items.add(new contextmenu.TextMenuItem("copy", context.getString(android.R.string.copy), 0, null));
        }
        if (Math.abs(end - start) != text.length()) {
            builder.items.add(new contextmenu.TextMenuItem("selectAll", context.getString(android.R.string.selectAll), 0,
                    null));
        }
    }
}
