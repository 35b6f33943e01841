// Stand-in for Compose foundation's text field modifier node as its paste/fill callback uses it: the manager that
// takes the new text with the composition local read at the node.
package app.contextmenu;

public class TextFieldController implements app.nodes.Modifier2 {
    public final TextManager textManager;

    public TextFieldController(TextManager textManager) {
        this.textManager = textManager;
    }

    /** Takes the text to show in the field. */
    public interface TextManager {
        void setText(app.text.TextSpan text, Object local);
    }
}
