// Stand-in for the entries of the platform text context menu's dropdown under a descriptive name: DIVIDER
// separates groups.
package dropdown;

public final class MenuEntries {
    public static final Object DIVIDER = "divider";

    private MenuEntries() {
    }
}
