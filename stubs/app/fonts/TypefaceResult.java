// Stand-in for Compose's TypefaceResult (one with e3.c0_2, which it extends): the resolved typeface as a state,
// and whether the request cache may keep it.
package app.fonts;

public interface TypefaceResult extends e3.c0_2 {
    boolean isCacheable();
}
