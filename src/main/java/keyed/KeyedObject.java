package keyed;

/** Module instance merged by R8 with others of its kind; the number tells which module it stands for. */
public final class KeyedObject {
    public final int index;

    public KeyedObject(int index) {
        this.index = index;
    }
}
