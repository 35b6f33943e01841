// Stand-in for Firebase Crashlytics' report persistence: b = its file store; a(files) deletes the files given.
package xj;

import java.io.File;
import java.util.List;

public final class a_2 {
    public final c_2 b;

    public a_2(c_2 store) {
        b = store;
    }

    public static void a(List<File> files) {
        for (File f : files) f.delete();
    }
}
