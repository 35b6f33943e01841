// Stand-in for Compose's snapshot StateObjectImpl (isReadIn(reader kind)) under the name its callers use.
package app.disposable;

public interface Trackable {
    boolean check(int readerKind);
}
