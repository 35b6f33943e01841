// Stand-in for Lottie's LottieCancellationBehavior.
package vb;

public enum l_2 {
    Immediately, OnIterationFinish
}
