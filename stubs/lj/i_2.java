// Stand-in for Firebase's Dependency (a(cls) = Dependency.required(cls)).
package lj;

public final class i_2 {
    public final Class<?> a;

    private i_2(Class<?> type) {
        this.a = type;
    }

    public static i_2 a(Class<?> type) {
        return new i_2(type);
    }
}
