// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a descriptive name.
package k1;

public final class ComposableLambdas {
    public static d_2 composableLambda(int key, Object block, Object c) {
        return e_2.d(key, block, c);
    }
}
