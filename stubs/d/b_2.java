// Stand-in for the result callback of activity-compose's rememberLauncherForActivityResult (obfuscated d.b_2): a
// result goes to the current onResult, which the state a holds.
package d;

public final class b_2 implements mm.l_2 {
    public final c1.i1_2 a;

    public b_2(c1.i1_2 currentOnResult) {
        this.a = currentOnResult;
    }

    @Override
    public Object m(Object result) {
        return ((kotlin.jvm.functions.Function1) a.getValue()).invoke(result);
    }
}
