// Stand-in for the type of Composer.Empty under a descriptive name; c1.g_2 implements it.
package runtime;

public interface EmptyValue {
}
