// Stand-in for a Material slot that hands its content the scope it holds, under a descriptive name.
package material;

public final class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
