// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated c1.j_2): a node told when it is
// released from the composition.
package c1;

public interface j_2 {
}
