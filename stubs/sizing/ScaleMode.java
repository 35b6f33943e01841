// Stand-in for Coil's Scale: FILL (cover the target) or FIT (fit inside it).
package sizing;

public enum ScaleMode {
    FILL, FIT
}
