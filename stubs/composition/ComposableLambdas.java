// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a descriptive name.
package composition;

public final class ComposableLambdas {
    public static k1.d_2 rememberLambda(int key, Object block, Object c) {
        return k1.e_2.d(key, block, c);
    }
}
