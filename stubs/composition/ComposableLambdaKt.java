// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its descriptive name.
package composition;

public final class ComposableLambdaKt {
    public static k1.d_2 rememberComposableLambda(int key, Object block, Object c) {
        return k1.e_2.d(key, block, c);
    }
}
