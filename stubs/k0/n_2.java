// Stand-in for an R8 lambda group (obfuscated name): 24 builds the placeholder words source (o3.a_2, 500 words).
package k0;

public final class n_2 implements mm.a_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new o3.a_2(500);
    }
}
