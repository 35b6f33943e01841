// Stand-in for a text field modifier node as its detach step reads it: A = the platform session it started.
package app.tasks;

public class e_2 {
    public y2.d_2 A;
}
