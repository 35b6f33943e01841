package q1;

// R8 group of content lambdas (obfuscated q1.m_2). 4: a dialog's content, read from the state that holds the
// latest content lambda (Dialog's rememberUpdatedState(content)).
public final class m_2 implements mm.p_2 {
    private final int kind;
    private final Object capture;

    public m_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        Object content = ((c1.j3<Object>) capture).getValue();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return yl.y_2.a;
    }
}
