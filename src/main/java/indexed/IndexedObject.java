package indexed;

/** Module instance merged by R8 with others of its kind; the number tells which module it stands for. */
public final class IndexedObject {
    public final int index;

    public IndexedObject(int index) {
        this.index = index;
    }
}
