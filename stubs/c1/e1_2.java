// Stand-in for androidx.compose.runtime.MovableContent: the content ((parameter, composer, changed) lambda) that
// movableContentOf wraps; composing it (ComposerImpl.invokeBlock) runs that content with its parameter.
package c1;

public final class e1_2 implements app.ui.state.ComposableBlock {
    public final mm.q_2 a;

    public e1_2(mm.q_2 content) {
        a = content;
    }

    @Override
    public Object j(Object parameter, Object composer, Object changed) {
        return a.j(parameter, composer, changed);
    }
}
