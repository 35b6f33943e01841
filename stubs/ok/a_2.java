// Stand-in for Firebase's LibraryVersion: a library name with its version.
package ok;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
