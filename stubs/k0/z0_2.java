// Stand-in for Compose foundation.text TextDragObserver (a text field's drag/long-press observer); its callers
// only hand it to the gesture detector.
package k0;

public interface z0_2 {
}
