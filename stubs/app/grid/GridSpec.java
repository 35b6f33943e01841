// Stand-in for Compose's GridCells (the lazy grid's column spec) under the name its callers use.
package app.grid;

public interface GridSpec {
}
