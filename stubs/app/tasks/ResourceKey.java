// Stand-in for Lottie's BaseAnimatableValue under the name its callers use: the parsed keyframes or value of one
// animatable property (value), turned into its keyframe animation by createAnimation; kind is the merged
// class's id the subclasses pass. isStatic: the property holds at most one keyframe, so it never changes.
package app.tasks;

public abstract class ResourceKey {
    public final int kind;
    public final Object value;

    public ResourceKey(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public abstract keyframes.Animation createAnimation();

    public boolean isStatic() {
        return !(value instanceof java.util.List) || ((java.util.List) value).size() <= 1;
    }
}
