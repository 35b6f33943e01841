// Stand-in for an obfuscated Kotlin-side class (mk.t_2) that R8-merged files name as a parameter type; its users add
// the members they call.
package mk;

public class t_2 {
}
