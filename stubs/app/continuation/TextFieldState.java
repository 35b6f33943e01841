// Stand-in for Compose foundation's text field focus node as a focus search reads it: whether it has focus.
package app.continuation;

public class TextFieldState implements app.nodes.Modifier2 {
    public boolean focused;
}
