// Stand-in for an R8 group of Function0 lambdas (fc.j_2): id 3 is OkHttp's Handshake peer-certificates supplier,
// which hands back the list it captured.
package fc;

@SuppressWarnings("rawtypes")
public final class j_2 implements kotlin.jvm.functions.Function0 {
    private final Object captured;

    public j_2(int id, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
