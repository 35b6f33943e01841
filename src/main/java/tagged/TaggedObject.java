package tagged;

/** Module instance merged by R8 with others of its kind; the number tells which module it stands for. */
public final class TaggedObject {
    public final int index;

    public TaggedObject(int index) {
        this.index = index;
    }
}
