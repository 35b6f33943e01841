// Stand-in for Firebase's ComponentFactory (a = create from the container).
package lj;

public interface e_2 {
    Object a(c_2 container);
}
