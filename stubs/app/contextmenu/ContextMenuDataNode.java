// Stand-in for Compose foundation's TextContextMenuDataNode: a modifier node carrying the context menu data
// that a traversal by its key hands to the collector.
package app.contextmenu;

public class ContextMenuDataNode implements app.nodes.Modifier2 {
    public final Object data;

    public ContextMenuDataNode(Object data) {
        this.data = data;
    }
}
