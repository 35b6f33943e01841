package fields;

/** A text entry: its value (typed text goes to onChange), enabled by the flag. */
public final class InputComposables {
    private InputComposables() {
    }

    public static void textEntry(String value, mm.l_2 onChange, boolean enabled, c1.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = onChange::m;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(foundation.Ui.with(null, "value", value),
                "onValueChange", onValueChange), "enabled", enabled), (Runnable) null);
    }
}
