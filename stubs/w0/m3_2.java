// Stand-in for Compose Material's R8 group of Function0s over a SnackbarData (w0.n3): id 0 is the
// snackbar's dismiss semantics action (SnackbarData.dismiss(), answering true).
package w0;

public final class m3_2 implements kotlin.jvm.functions.Function0 {
    private final n3 data;
    private final int id;

    public m3_2(n3 data, int id) {
        this.data = data;
        this.id = id;
    }

    @Override
    public Object invoke() {
        data.dismiss();
        return Boolean.TRUE;
    }
}
