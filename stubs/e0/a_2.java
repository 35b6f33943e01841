// Stand-in for Compose foundation.lazy.grid GridCells (the app's adaptive columns; nothing is measured).
package e0;

public final class a_2 {
}
