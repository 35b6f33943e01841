// Stand-in for an R8-merged holder whose kind decides what n holds: kind 10 = a conflated channel (the
// remote-config result cache, bn.i_2: the last value sent waits for the next receive).
package o1;

public final class j_2 {
    public final int kind;
    public final Object n;

    public j_2(int kind) {
        this.kind = kind;
        if (kind != 10) {
            throw new IllegalArgumentException("o1.j_2 has no kind " + kind);
        }
        this.n = new bn.i_2(kotlinx.coroutines.channels.Channel.CONFLATED);
    }
}
