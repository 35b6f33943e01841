/*
 * Converts a value into another form chosen by kind, with options supplying the Android Context.
 * Kind 0 wraps a byte array, 1 maps a file or scheme-less absolute Uri to a File, 2 reads field i
 * of an s_2, 3 turns a resource id into an android.resource Uri, 4 rewrites an android.resource
 * Uri naming a resource by type and name into one with the numeric id, and any other kind parses a
 * String as a Uri. Rejected inputs mostly yield null.
 */
package uri;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import mb.m_2;

import mk.h_2;

import qb.e_2;

import app.navigation2.f_2;

import sn.s_2;

import wm.k;

import zl.l_2;

public final class UriResolver {
    /**
     * Fixed at construction; an obj of the wrong runtime type fails with ClassCastException in the
     * matching case.
     */
    public final int kind;

    public UriResolver(int i) {
        this.kind = i;
    }

    public final Object resolve(Object obj, m_2 options) {
        switch (this.kind) {
            case 0:
                return ByteBuffer.wrap((byte[]) obj);
            case 1:
                Uri uri = (Uri) obj;
                // Only URIs for which e_2.c is false, with no scheme or the file scheme, can
                // become a File.
                if (!e_2.c(uri)) {
                    String scheme = uri.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // The path must start with '/' and l_2.f0 on its segments must be
                        // non-null; a relative path gives null.
                        if (path.length() <= 0 || !f_2.h(path.charAt(0), '/', false) || l_2.f0(uri.getPathSegments()) == null) {
                            return null;
                        }
                        if (nm.l_2.b(uri.getScheme(), "file")) {
                            String path2 = uri.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                            return null;
                        }
                        return new File(uri.toString());
                    }
                }
                return null;
            case 2:
                return ((s_2) obj).i;
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = options.a;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
            case 4:
                Uri uri2 = (Uri) obj;
                if (nm.l_2.b(uri2.getScheme(), "android.resource")) {
                    String authority = uri2.getAuthority();
                    if (!(authority == null || k.z0(authority)) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication;
                        try {
                            resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                        } catch (PackageManager.NameNotFoundException e) {
                            // A package that is not installed propagates NameNotFoundException
                            // unchecked instead of returning null.
                            throw sneakyThrow(e);
                        }
                        List<String> pathSegments = uri2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                        // getIdentifier returns 0 when nothing matches; otherwise the Uri is
                        // rebuilt in the shape case 3 produces.
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        } else {
                            h_2.t(uri2, "Invalid android.resource URI: ");
                        }
                    }
                } else {
                    return null;
                }
                // A null or rejected authority, a segment count other than two, or a zero
                // identifier after the h_2.t call ends here and returns null.
                break;
            default:
                return Uri.parse((String) obj);
        }
        return null;
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes the cast a no-op, so the checked exception reaches the caller unchanged.
        throw (T) throwable;
    }
}
