// Stand-in for Play services' client options given with an API component.
package app.gms;

public interface RemoteOptions {
}
