// Stand-in for androidx.appcompat.app.AppCompatDelegate: a() installs the view factory, c() is its onCreate;
// the stand-in inflates no AppCompat views, so neither has work to do.
package j;

public class l_2 {
    public void a() {
    }

    public void c() {
    }
}
