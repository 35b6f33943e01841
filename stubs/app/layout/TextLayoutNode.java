// Stand-in for Compose foundation's text layout node (the text a preview shows) under the name its callers use.
package app.layout;

public class TextLayoutNode {
    public String text;
}
