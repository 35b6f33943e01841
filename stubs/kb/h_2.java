// Stand-in for Coil's WeakMemoryCache (obfuscated name): d = set(key, image, extras, size), where the strong
// memory cache hands each entry it drops.
package kb;

public interface h_2 {
    void d(b_2 key, Object image, java.util.Map extras, int size);
}
