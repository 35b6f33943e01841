// Stand-in for Compose UI's DrawScope (obfuscated z1.b_2); no drawing is done, its users add the members they call.
package z1;

public class b_2 {
}
