// Stand-in for Compose foundation's MutableInteractionSource under the name a chip casts to (z.k implements it).
package app.categories.flow;

public interface Scope2 {
    /** The interactions of this source, as they happen. */
    InteractionFlow getEnvironment();
}
