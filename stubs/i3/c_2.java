// Stand-in for Compose text's AndroidParagraphIntrinsics as its typeface lambda reads it: e = the font family
// resolver, j = the last TypefaceDirtyTracker. The Compose stand-in lays out no paragraph, so none is made here.
package i3;

public final class c_2 {
    public Object e;
    public a3.m0_2 j;
}
