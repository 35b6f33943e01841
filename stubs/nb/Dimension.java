// Stand-in for Coil's Dimension: a width or height in pixels (nb.a_2) or undefined (nb.b_2.a).
package nb;

public abstract class Dimension {
}
