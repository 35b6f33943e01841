// Stand-in for Compose UI's KeyEvent (a value class over the platform event): a is the android.view.KeyEvent.
package i2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
