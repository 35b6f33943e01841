// Stand-in for a text-holding Compose value (its text) under the name its callers use.
package app.text2;

public class TextProvider {
    public String text;
}
