// Stand-in for Compose UI's DragAndDropEvent (obfuscated n.t2): n = the platform DragEvent it wraps.
package n;

public final class t2 {
    public final android.view.DragEvent n;

    public t2(android.view.DragEvent event) {
        n = event;
    }
}
