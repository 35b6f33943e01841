// Stand-in for the text field cursor handle's position source (packed Offset of the cursor).
package handles;

public interface CursorProvider {
    long position();
}
