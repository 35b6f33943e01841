// Stand-in for a Compose composition local as a modifier node reads it: CURRENT is the one the text field reads,
// with its default value (null).
package app.locals;

public final class Locals {
    public static final Locals CURRENT = new Locals(null);

    public final Object defaultValue;

    public Locals(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
