// Stand-in for Compose foundation's BackgroundNode under its obfuscated name: D = the shape drawn behind the content,
// I = its outline for the last size drawn (app.core2.DispatchingCallable kind 6 makes it).
package v;

public class o_2 {
    public x1.k0_2 D;
    public app.graphics.ShapeOutline I;
}
