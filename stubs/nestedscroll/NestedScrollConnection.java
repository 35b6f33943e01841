// Stand-in for Compose ui.input.nestedscroll NestedScrollConnection (nothing scrolls here).
package nestedscroll;

public interface NestedScrollConnection {
}
