// Stand-in for what Compose Material's Scaffold hands its content wrapper: the scope the content is called with.
package w0;

public final class ScaffoldFlags {
    public final Object scope;

    public ScaffoldFlags(Object scope) {
        this.scope = scope;
    }
}
