// Stand-in for kotlin.io's FilesKt under its obfuscated name: R = File.readBytes().
package jm;

import java.io.File;

public final class j_2 {
    private j_2() {
    }

    public static byte[] R(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
