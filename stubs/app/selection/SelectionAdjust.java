// Stand-in for Compose foundation's SelectionAdjustment: how a selection snaps (DEFAULT keeps the raw offsets).
package app.selection;

public enum SelectionAdjust {
    DEFAULT
}
