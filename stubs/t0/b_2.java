// Stand-in for Compose foundation.text's legacy text field state holder (t0.b_2): a = its node data (t0.n_2), i() =
// the flow of stylus handwriting requests (null when the field takes none).
package t0;

public class b_2 {
    public n_2 a;
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> handwritingRequests;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return handwritingRequests;
    }
}
