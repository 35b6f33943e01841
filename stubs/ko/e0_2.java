// Stand-in for okio.Sink under its obfuscated name; hands on to okio.
package ko;

public interface e0_2 extends okio.Sink {
}
