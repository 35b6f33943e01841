// Stand-in for a running platform session a text field node holds (Compose's platform text input session):
// b = dispose.
package y2;

public class d_2 {
    public boolean disposed;

    public void b() {
        disposed = true;
    }
}
