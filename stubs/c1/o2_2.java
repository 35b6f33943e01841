// Stand-in for androidx.compose.runtime.RememberObserverHolder: the slot that keeps a remembered observer (a).
package c1;

public final class o2_2 {
    public final n2_2 a;

    public o2_2(n2_2 observer) {
        a = observer;
    }
}
