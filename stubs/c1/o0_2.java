// Stand-in for androidx.compose.runtime.DisposableEffectScope, and the DisposableEffectImpl that holds the
// effect: runs the effect when remembered, disposes its result (n0_2) when forgotten.
package c1;

public class o0_2 implements runtime.RememberObserver, runtime.EffectScope, app.ui.state.PointerEvent {
    final Object effect;
    n0_2 result;

    public o0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (n0_2) v_2.invoke(effect, this);
    }

    @Override
    public void onForgotten() {
        if (result != null) result.a();
        result = null;
    }
}
