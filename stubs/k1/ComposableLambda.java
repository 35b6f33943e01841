// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a descriptive name; k1.d_2 implements it.
package k1;

public interface ComposableLambda extends composition.ComposableLambda, lambdas.ComposableLambda, app.ui.runtime.ComposableLambda {
}
