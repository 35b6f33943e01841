// Stand-in for androidx.constraintlayout.core.parser.CLString (i = CLString.from).
package z3;

/**
 * Unlike CLString.from, i sets no positions.
 */
public final class h_2 extends c_2 {
    public final String a;

    public h_2(char[] content) {
        this.a = new String(content);
    }

    public static h_2 i(String value) {
        return new h_2(value.toCharArray());
    }

    @Override
    public String toString() {
        return a;
    }
}
