// Stand-in for a Compose UI pointer-input Modifier.Node: C = its size (width and height packed as ints).
package t1;

public class e_2 extends q1.p_2 {
    public long C;
}
