// Stand-in for the Compose animation lambda that turns slideIn's initialOffset into a slide offset.
package s;

public final class m0_2 {
    public final mm.l_2 a;

    public m0_2(mm.l_2 initialOffset, int id) {
        a = initialOffset;
    }
}
