// Stand-in for Compose animation's Animations: the float spec of each vector dimension.
package animation;

public interface SpecProvider {
    FloatSpec get(int index);
}
