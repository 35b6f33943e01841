// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a descriptive name.
package lambdas;

public final class ComposableLambdas {
    public static k1.d_2 composableLambda(int key, Object block, Object c) {
        return k1.e_2.d(key, block, c);
    }

    public static k1.d_2 remember(int key, Object block, Object c) {
        return k1.e_2.d(key, block, c);
    }
}
