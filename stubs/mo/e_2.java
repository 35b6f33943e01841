// Obfuscated name of Retrofit's Call: t() = isCanceled.
package mo;

public interface e_2 {
    boolean t();
}
