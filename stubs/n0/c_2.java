// Stand-in for Compose foundation's TextContextMenuData (obfuscated n0.c_2): the components of a text context menu.
package n0;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        a = components;
    }
}
