// Stand-in for okhttp's Headers (obfuscated sn.q_2): alternating names and values; c = name(i), g = value(i).
package sn;

public final class q_2 {
    private final String[] a;

    public q_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    public int size() {
        return a.length / 2;
    }

    public String c(int index) {
        return a[index * 2];
    }

    public String g(int index) {
        return a[index * 2 + 1];
    }
}
