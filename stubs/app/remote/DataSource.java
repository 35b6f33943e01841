// Stand-in for Coil's DataSource: where an image came from.
package app.remote;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
