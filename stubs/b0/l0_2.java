// Stand-in for Compose foundation.layout FillElement (fillMaxSize/fillMaxHeight; nothing is measured).
package b0;

public final class l0_2 implements q1.q_2 {
}
