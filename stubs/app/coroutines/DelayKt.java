// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name dispatch2.SwitchLambda uses (zm.a0_2.w).
package app.coroutines;

public final class DelayKt {
    private DelayKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return zm.a0_2.w(scope, context, start, block, defaults);
    }
}
