// Stand-in for Compose's SynchronizedObject: the monitor a cache locks on.
package app.sync;

public final class LockObject {
}
