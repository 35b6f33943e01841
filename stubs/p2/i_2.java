// Stand-in for Compose UI's DelegatableNode (obfuscated p2.i_2): a modifier node as the node-walking helpers take it.
package p2;

public interface i_2 {
}
