// Stand-in for Compose foundation.layout Arrangement.Start.
package b0;

public final class d_2 implements h_2 {
    @Override
    public String toString() {
        return "Start";
    }
}
