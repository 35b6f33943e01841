// Stand-in for Play services' parcel helper constants: MARKER = a present parcelable follows (1).
package parcel;

public final class ParcelInfo {
    public static final int MARKER = 1;

    private ParcelInfo() {
    }
}
