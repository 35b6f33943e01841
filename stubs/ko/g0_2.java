// Stand-in for okio.Source under its obfuscated name; hands on to okio.
package ko;

public interface g0_2 extends okio.Source {
}
