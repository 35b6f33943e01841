// Stand-in for dagger's javax.inject.Provider (obfuscated name dagger.internal.Provider): get = provide an instance.
package wl;

public interface c_2 {
    Object get();
}
