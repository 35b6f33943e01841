// Stand-in for Material's ButtonColors under the name the chips use: the container colour when enabled and
// when disabled.
package widgets;

public final class ColorAnimation {
    public final long color;
    public final long disabledColor;

    public ColorAnimation(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    public long color(boolean enabled) {
        return enabled ? color : disabledColor;
    }
}
