// Stand-in for the ViewModelProvider.Factory Hilt picks for a ViewModelStoreOwner, under the name its callers use.
package app.scope;

public interface Scope extends androidx.lifecycle.y0 {
}
