// The common type of the roles the merged holder TypedDelegate plays (each role's interface is listed beside
// it); no member of its own is called.
package app.delegate;

public interface Delegate {
}
