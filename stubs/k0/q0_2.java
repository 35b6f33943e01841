// Stand-in for Compose foundation's text field decoration node as its drawing step reads it: s and t are its
// focused and hovered states (the outline is drawn while either holds).
package k0;

public class q0_2 {
    public c1.j3 s;
    public c1.j3 t;
    /** hasFocus of the legacy text field state. */
    public boolean a;
    /** The open text input session (null when none). */
    public Object c;

    public boolean b() {
        return a;
    }
}
