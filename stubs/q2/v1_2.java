// Stand-in for Compose UI's window info holder (q2.v1_2) whose m is a float state that a flow's values are copied
// into (StateUpdateLambda 15).
package q2;

public class v1_2 {
    public final c1.o1_2 m = new c1.o1_2(0f);
}
