// Stand-in for an R8 group of navigation-compose NavHost's default lambdas (obfuscated k0.o1_2), by id:
// 15 = the default enter (fadeIn over 700 ms), 16 = the default size transform (none), 17 = the default exit
// (fadeOut over 700 ms), 18 = the content key (the back stack entry's id).
package k0;

public final class o1_2 implements mm.l_2 {
    private final int id;

    public o1_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object scope) {
        switch (id) {
            case 15:
                return s.n0_2.b(t.d_2.t(700, 6, null), 2);
            case 16:
                return null;
            case 17:
                return s.n0_2.c(t.d_2.t(700, 6, null), 2);
            case 18:
                return ((k6.i_2) scope).id;
            default:
                throw new IllegalStateException("k0.o1_2 id " + id);
        }
    }
}
