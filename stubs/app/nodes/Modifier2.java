// Stand-in for androidx.compose.ui.Modifier.Node as tree traversals hand nodes on (a Modifier element).
package app.nodes;

public interface Modifier2 extends q1.q_2 {
}
