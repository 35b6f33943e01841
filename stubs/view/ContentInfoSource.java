// Stand-in for androidx.core's ContentInfoCompat.Compat: what a received content carries (aliveState = its
// source), its clip, flags and the platform ContentInfo it wraps.
package view;

public interface ContentInfoSource {
    int aliveState();

    android.content.ClipData getClip();

    int getFlags();

    android.view.ContentInfo getWrapped();
}
