// Stand-in for the installer's file type enum (aa.d_2): the kinds of file an install carries.
package aa;

public enum d_2 {
    BASE,
    SPLIT,
    OBB_MAIN,
    OBB_PATCH,
    PAD,
    PFD
}
