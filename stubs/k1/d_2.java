// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package k1;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
