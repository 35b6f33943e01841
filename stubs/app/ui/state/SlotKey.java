// Stand-in for a key of a composition slot (LambdaDispatcher cases 1-2 match entries by it): equal by value.
package app.ui.state;

public final class SlotKey {
    public final Object value;

    public SlotKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SlotKey && java.util.Objects.equals(value, ((SlotKey) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
