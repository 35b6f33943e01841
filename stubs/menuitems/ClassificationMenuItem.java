// Stand-in for the text classifier's context menu item under a descriptive name: the host its action runs in, the
// TextClassification and the index of its remote action (negative: the classification's own primary action).
package menuitems;

public final class ClassificationMenuItem implements contextmenu.MenuComponent {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationMenuItem(Object host, android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.host = host;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
