/*
 * Declares one call that takes an f0_2 and a packed long and returns an n2.t0_2.
 */
package app.tasks;

public interface e0_2 {
    n2.t0_2 a(f0_2 input, long packedValue);
}
