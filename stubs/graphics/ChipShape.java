// Stand-in for Compose's Shape under the name the chips take (kept as a value, not drawn).
package graphics;

public interface ChipShape extends x1.k0_2 {
}
