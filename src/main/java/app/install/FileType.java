/*
 * Kinds of installation file, each carrying its file extension: ".obb" for the two OBB kinds and
 * ".apk" for the other eight.
 */
package app.install;

public enum FileType {
    BASE(".apk"),
    OBB_MAIN(".obb"),
    OBB_PATCH(".obb"),
    PFD_INSTALL_TIME(".apk"),
    PFD_ON_DEMAND(".apk"),
    PFD_CONDITIONAL(".apk"),
    PFD_INSTANT(".apk"),
    PAD_INSTALL_TIME(".apk"),
    PAD_FAST_FOLLOW(".apk"),
    PAD_ON_DEMAND(".apk");

    public final String extension;

    FileType(String extension) {
        this.extension = extension;
    }
}
