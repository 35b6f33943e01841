// Stand-in for a composition owner (Compose's Composition under the name a lambda group casts to): dispose ends it.
package scopes;

public interface ScopeOwner {
    void dispose();
}
