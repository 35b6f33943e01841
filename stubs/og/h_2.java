// Stand-in for the Play services API request sent with callback mode 1 (same parcel form as f_2).
package og;

public final class h_2 extends f_2 {
    public h_2(String packageName, android.os.Bundle params) {
        super(packageName, params);
    }
}
