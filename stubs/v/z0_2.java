// Stand-in for Compose foundation Indication (press ripples are not drawn).
package v;

public final class z0_2 {
}
