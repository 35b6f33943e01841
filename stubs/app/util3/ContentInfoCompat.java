// Stand-in for androidx.core's ContentInfoCompat: a received content, held by its compat implementation (a).
package app.util3;

public final class ContentInfoCompat {
    public final Object a;

    public ContentInfoCompat(Object compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
