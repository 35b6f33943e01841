// Stand-in for androidx.compose.runtime's RememberEventDispatcher (obfuscated k1.j_2): f = the nodes being released,
// e(holder) = a remembered observer that leaves the composition; the stand-in tells it at once.
package k1;

public final class j_2 {
    public final q.b0_2 f = new q.b0_2(16);

    public void e(c1.o2_2 holder) {
        holder.a.onForgotten();
    }
}
