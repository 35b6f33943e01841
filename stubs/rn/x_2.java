// Stand-in for Compose's graphics layer block holder a placement runs with (the layer the placeable is placed in);
// G = the listener told of each new offset (CoroutineLambda case 21), none unless one is set.
package rn;

public class x_2 {
    public interface OffsetListener {
        void k(w1.a_2 offset);
    }

    public OffsetListener G;
}
