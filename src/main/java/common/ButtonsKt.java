package common;

/** The screens' action button: the string resource's text; a tap runs onClick. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void ActionButton(Integer label, mm.a_2 onClick, app.ui.state.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = onClick::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text",
                foundation.Ui.context(composer).getString(label)), "onClick", tap), (Runnable) null);
    }
}
