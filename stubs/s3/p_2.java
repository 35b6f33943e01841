// Stand-in for Compose UI's AndroidViewHolder node (s3.p_2): the node of an embedded Android view that asks its
// parents to bring a child rect into view (CoroutineLambda case 22).
package s3;

public class p_2 {
    public final android.view.View view;

    public p_2(android.view.View view) {
        this.view = view;
    }
}
