// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf: a node outside a composition reads the local's
// default value.
package app.nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValue(Object node, app.locals.Locals local) {
        return local.defaultValue;
    }
}
