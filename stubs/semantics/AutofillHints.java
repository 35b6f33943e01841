// Stand-in for SemanticsPropertiesKt's delegated-property table under the name its caller uses: one key per
// semantics property, in declaration order (25 = toggleableState).
package semantics;

import props.AutofillKey;

public final class AutofillHints {
    private static final String[] NAMES = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion",
            "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType",
            "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag",
            "textSubstitution", "isShowingTextSubstitution", "inputText", "editableText", "isEditable", "textSelectionRange",
            "imeAction", "selected", "collectionInfo", "collectionItemInfo", "toggleableState",
            "password", "error", "maxTextLength"};
    public static final AutofillKey[] properties = new AutofillKey[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) properties[i] = new AutofillKey(NAMES[i]);
    }
}
