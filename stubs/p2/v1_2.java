// Stand-in for Compose UI's TailModifierNode (obfuscated p2.v1_2): the last node of a layout node's modifier chain
// (p2.f0_2.NodeChain.f).
package p2;

public class v1_2 extends q1.p_2 {
}
