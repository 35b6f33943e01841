// Stand-in for Lottie's AnimatablePathValue (a transform's anchor point) as app.animation.AnimatableShapeContent
// holds it; nothing reads it (the stand-in animates nothing).
package composition;

public final class CompositionValue {
}
