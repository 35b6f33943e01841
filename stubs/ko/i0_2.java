// Stand-in for okio.Timeout under its obfuscated name (new i0_2() = no timeout).
package ko;

public class i0_2 extends okio.Timeout {
}
