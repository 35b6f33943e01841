// Stand-in for Compose's ComposableLambdaImpl under the name the NavHost's routes use: the same as k1.d_2.
package composables;

public class ComposeBlock extends k1.d_2 {
    public ComposeBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
