package com.welrovan.android.apparena.home;

/**
 * The span typeface resolver of a paragraph (the holder EditorialContentLambda2's id 8 reads): the intrinsics of the
 * paragraph whose spans get their typefaces.
 */
public final class TypefaceResolverLambda {
    public final i3.c_2 intrinsics;

    public TypefaceResolverLambda(i3.c_2 intrinsics) {
        this.intrinsics = intrinsics;
    }
}
