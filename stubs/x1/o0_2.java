// Stand-in for Compose's Shape under the obfuscated name chip restart blocks and text fields keep it by (kept as a
// value, not drawn; shapes.ObjectPool is one).
package x1;

public interface o0_2 extends graphics.ChipShape {
}
