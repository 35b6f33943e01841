// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name; twin of k.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k {
    default f6.c_2 getDefaultViewModelCreationExtras() {
        return g();
    }

    default y0 getDefaultViewModelProviderFactory() {
        return f();
    }
}
