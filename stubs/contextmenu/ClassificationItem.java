// Stand-in for the text classifier's context menu item under a descriptive name: a TextClassification and the
// index of its remote action (negative: the classification's own primary action).
package contextmenu;

public final class ClassificationItem implements MenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
