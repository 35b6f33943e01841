// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): f = factory, g = extras.
package androidx.lifecycle;

public interface k {
    y0 f();

    f6.c_2 g();
}
