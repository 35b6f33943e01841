// Stand-in for Compose foundation.layout Arrangement.Top.
package b0;

public final class f_2 implements j_2 {
    @Override
    public String toString() {
        return "Top";
    }
}
