// Stand-in for Coil's Scale.
package nb;

public enum f_2 {
    FILL, FIT
}
