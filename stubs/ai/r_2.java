// Stand-in for Compose foundation's SingleSelectionLayout: b = isStartHandle, d = its SelectableInfo,
// d() = crossStatus of the raw handle offsets.
package ai;

public final class r_2 {
    public final boolean b;
    public final Object d;

    public r_2(boolean isStartHandle, androidx.datastore.preferences.protobuf.j_2 info) {
        b = isStartHandle;
        d = info;
    }

    public v0.f_2 d() {
        androidx.datastore.preferences.protobuf.j_2 info = (androidx.datastore.preferences.protobuf.j_2) d;
        return info.b < info.c ? v0.f_2.NOT_CROSSED : info.b > info.c ? v0.f_2.CROSSED : v0.f_2.COLLAPSED;
    }
}
