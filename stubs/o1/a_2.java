// Stand-in for a one-argument transform (kotlin Function1) under the obfuscated name a caller declares.
package o1;

public interface a_2 extends mm.l_2 {
}
