// Stand-in for Compose's SaverScope under the name its callers use.
package app.arena.runtime;

public interface AssetKey {
    boolean canBeSaved(Object value);
}
