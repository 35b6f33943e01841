// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name): i = getViewModelStore.
package androidx.lifecycle;

public interface c1_2 {
    b1_2 i();
}
