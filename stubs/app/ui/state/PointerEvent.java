// Stand-in for Compose's DisposableEffectScope under the name dispatch2.SwitchLambda's effect lambdas give their
// argument (one object with c1.o0_2, which implements it).
package app.ui.state;

public interface PointerEvent extends runtime.EffectScope {
}
