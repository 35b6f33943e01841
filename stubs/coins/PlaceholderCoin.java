// Placeholder art for the level coins and badges the first commit has no drawing of (coins 2, 5, 6, 9; badge 2):
// one solid disc, a level apart by its colour, in the frame of the drawn ones (coins 99 x 100, badges 168 x 96).
package coins;

import java.util.ArrayList;

public final class PlaceholderCoin {
    private PlaceholderCoin() {
    }

    public static d2.f_2 disc(String name, long argb) {
        return draw(new d2.e_2(name, 99.0F, 100.0F, 99.0F, 100.0F, 0L, 0, false, 224), argb);
    }

    public static d2.f_2 badge(String name, long argb) {
        return draw(new d2.e_2(name, 168.0F, 96.0F, 168.0F, 96.0F, 0L, 0, false, 224), argb);
    }

    private static d2.f_2 draw(d2.e_2 icon, long argb) {
        ArrayList<Object> nodes = new ArrayList<>(6);
        nodes.add(new d2.o_2(49.5F, 99.28F));
        nodes.add(new d2.l_2(76.84F, 99.28F, 99.0F, 77.06F, 99.0F, 49.64F));
        nodes.add(new d2.l_2(99.0F, 22.22F, 76.84F, 0.0F, 49.5F, 0.0F));
        nodes.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.22F, 0.0F, 49.64F));
        nodes.add(new d2.l_2(0.0F, 77.06F, 22.16F, 99.28F, 49.5F, 99.28F));
        nodes.add(d2.k.c);
        d2.e_2.b(icon, nodes, 0, new x1.q0_2(x1.a0_2.d(argb)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return icon.c();
    }
}
