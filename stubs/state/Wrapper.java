// Stand-in for a Compose text value class saved as its inner value (ScreenLambdas id 3).
package state;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
