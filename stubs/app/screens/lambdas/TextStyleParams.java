// Stand-in for Compose's TextStyle under the name app.ui3.TextContent types its style with; a3.s0_2 (the TextStyle
// stand-in, which app.screens.lambdas.TextStyle extends) implements it.
package app.screens.lambdas;

public interface TextStyleParams {
}
