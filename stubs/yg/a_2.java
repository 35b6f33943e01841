// Stand-in for Play services' AbstractSafeParcelable under the second name the obfuscated build gives it
// (app.bundle.BundleParcelable extends it); it is a yg.c_2.
package yg;

public abstract class a_2 extends c_2 {
}
