// Stand-in for androidx.compose.runtime.Anchor: a group's position in a slot table (a).
package c1;

public final class a_2 {
    public int a;

    public a_2(int location) {
        a = location;
    }
}
