// Stand-in for Coil's Scale as the transitions name it.
package app.image.config;

public enum ImageConfig {
    FILL, FIT
}
