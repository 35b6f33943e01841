// Stand-in for a Compose focus modifier node that pins the lazy layout item it sits in while it is focused: z (of
// Modifier.Node) = attached, D = the pinned item, released on unfocus.
package s3;

public class u_2 extends q1.p_2 {
    public app.tasks.k0_2 D;
}
