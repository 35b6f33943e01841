// Stand-in for Compose foundation's text field selection state as a tap handler uses it: the node that holds the
// layout and the selection a tap places (a collapsed selection at the tapped offset).
package app.textfield;

public class TextFieldLayout {
    public Object textNode;
    public long tapPosition = -1;
    public boolean extend;

    public void select(app.selection.TextLayoutNode.Layout layout, long position, boolean extend,
            app.selection.SelectionAdjust adjust) {
        this.tapPosition = position;
        this.extend = extend;
    }
}
