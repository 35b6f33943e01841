// Stand-in for Play services' Feature (a name and a version an API call needs from the services).
package ug;

public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        a = name;
        b = version;
    }
}
