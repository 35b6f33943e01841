// Stand-in for a kotlinx.serialization descriptor with elements under its obfuscated name (the descriptor type of
// the element reads of app.promotion.PromotionalUtils).
package nn;

public interface q0_2 extends ln.e_2 {
}
