// Stand-in for Compose foundation's text selection handle-state provider (TextDragObserver source) under the name
// the cursor handle's caller imports: the key its drag gestures are keyed on.
package app.dispatch3;

public interface z0_2 {
}
