// Stand-in for a ComposeUiNode constructor/setter type under a twin name (p2.d_2 implements it).
package node;

public interface NodeHook {
}
