// Stand-in for Play services' parcel constants: a = a present parcelable follows (1).
package nh;

public final class a_2 {
    public static final int a = 1;

    private a_2() {
    }
}
