// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a descriptive name:
// withCallback(modifier, onGloballyPositioned) keeps the callback on the chain (it gets the LayoutCoordinates).
package n2;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static q1.AnyModifier withCallback(q1.q_2 modifier, mm.l_2 onGloballyPositioned) {
        return q1.AnyModifier.of(modifier.g(new y_2.Tagged("onGloballyPositioned", onGloballyPositioned)));
    }
}
