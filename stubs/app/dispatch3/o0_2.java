// Stand-in for Compose foundation's KeyboardActions under its obfuscated name: the search screen builds it
// with only onSearch given (the other actions defaulted, mask), and the text field stand-in may run it.
package app.dispatch3;

public final class o0_2 {
    public final mm.l_2 onSearch;

    public o0_2(mm.l_2 onSearch, Object marker, int defaultsMask) {
        this.onSearch = onSearch;
    }
}
