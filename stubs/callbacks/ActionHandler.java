// Stand-in for a Kotlin () -> Unit callback under the name ui.compose.BatchLoader calls it by (onDone = invoke): it
// answers both names, an implementation overrides one of the two.
package callbacks;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
    default void onDone() {
        invoke();
    }

    @Override
    default Object invoke() {
        onDone();
        return kotlin.Unit.INSTANCE;
    }
}
