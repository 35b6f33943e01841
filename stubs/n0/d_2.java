// Stand-in for an unidentified Compose foundation class (n0.d_2) of the text context menu, known only from
// DispatchLambda kind 28: d = the callback that receives the menu session (n0.g_2). Nothing creates one.
package n0;

public final class d_2 {
    public mm.l_2 d;
}
