// Stand-in for Lottie's BaseLayer: the layer a content model makes its content for (nothing is drawn here).
package layer;

public abstract class PropertyContext {
}
