// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat: what a ContentInfoCompat builder sets.
package app.util3;

public interface BuilderCompat {
    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);

    ContentInfoCompat build();
}
