// Stand-in for a ComposeUiNode constructor/setter type under a twin name (p2.d_2 implements it).
package app.ui.node;

public interface ComposeSetterSingle {
}
