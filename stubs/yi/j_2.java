// Stand-in for Guava's Supplier (obfuscated yi.j_2): get() gives a value.
package yi;

public interface j_2 extends java.util.function.Supplier<Object> {
}
