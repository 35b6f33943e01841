// Stand-in for the owner of a text field node's input job as its detach step reads it: n = the running job.
package app.tasks;

public class f_2 {
    public zm.k1_2 n;
}
