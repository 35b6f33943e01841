// Stand-in for a parameter type of an unidentified Compose Material composable (w0.FlowRunner), under the name its
// one caller writes (a restart case of an R8 lambda group that no call site builds); no member is called.
package w0;

public interface BooleanState {
}
