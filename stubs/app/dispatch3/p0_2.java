// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name; the caller folds the search
// IME action into the defaults mask, which nothing here reads (no keyboard is drawn).
package app.dispatch3;

public final class p0_2 {
    public p0_2(int defaultsMask) {
    }
}
