// Stand-in for androidx.collection.MutableLongList: content and size as the library keeps them.
package q;

public class MutableLongList {
    public long[] content;
    public int size;

    public MutableLongList(int capacity) {
        content = new long[capacity];
    }

}
