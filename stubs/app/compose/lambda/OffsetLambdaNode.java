// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }): offset computes the packed offset
// in the placement scope (dispatch2.SwitchLambda case 2 is its placement block).
package app.compose.lambda;

public final class OffsetLambdaNode {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
