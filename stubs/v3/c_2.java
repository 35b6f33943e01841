// Stand-in for ConstrainScope's observable properties (chain style, bias): n = value, x = afterChange,
// which writes the value into the reference's description.
package v3;

public final class c_2 {
    final z3.b_2 container;
    final String name;
    public Object n;

    c_2(z3.b_2 container, String name, Object initial) {
        this.container = container;
        this.name = name;
        this.n = initial;
    }

    public final void x(Object property, Object oldValue, Object newValue) {
        container.B(name, newValue instanceof Number ? new z3.e_2(((Number) newValue).floatValue()) : z3.h_2.i(String.valueOf(newValue)));
    }
}
