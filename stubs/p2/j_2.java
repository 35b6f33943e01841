// Stand-in for Compose UI's DelegatingNode: B = the first node it delegates to.
package p2;

public class j_2 extends q1.p_2 {
    public q1.p_2 B;
}
