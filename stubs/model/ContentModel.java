// Stand-in for Lottie's ContentModel: a shape-layer model that makes its content for a drawable, composition
// (rb.a_2, Lottie's LottieComposition) and layer.
package model;

public interface ContentModel {
    content.ContentResult createContent(com.airbnb.lottie.LottieDrawable drawable, rb.a_2 composition,
            layer.PropertyContext layer);
}
