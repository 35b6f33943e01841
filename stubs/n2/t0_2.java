// Stand-in for Compose's MeasureResult (obfuscated name); nothing is measured here, so it has no members.
package n2;

public interface t0_2 {
}
