// Stand-in for library members R8 merged into app.navigation2.m_2: Compose's stringResource (w, v) and Play
// services' SafeParcelWriter object header (K begins one and answers where its payload starts, L writes the length
// back, z writes a Bundle field); the first commit's ComposeHelpers holds the same parcel code. As emoji2's load
// callback (app.core.TaskRunnable kind 11), o(error) keeps the failure of the emoji metadata load.
package app.navigation2;

import android.os.Parcel;

public class m_2 {
    /** stringResource(id) */
    public static String w(c1.o_2 composer, int id) {
        return r8.m_2.w(composer, id);
    }

    /** stringResource(id, formatArgs) */
    public static String v(int id, Object[] formatArgs, c1.o_2 composer) {
        return r8.m_2.v(id, formatArgs, composer);
    }

    public static int K(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void L(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void z(Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle == null) return;
        int start = K(parcel, id);
        parcel.writeBundle(bundle);
        L(parcel, start);
    }

    /** The failure an emoji metadata load reported to this callback (o = onFailed). */
    public Throwable failure;

    public void o(Throwable error) {
        failure = error;
    }
}
