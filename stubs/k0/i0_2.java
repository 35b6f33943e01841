// Stand-in for Compose foundation's KeyCommand under its obfuscated name (textfield.KeyAction is its descriptive
// twin): m is whether the command edits the text (it runs only in an editable field).
package k0;

public final class i0_2 {
    public final boolean m;

    public i0_2(boolean m) {
        this.m = m;
    }
}
