// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys in the library's declaration order).
package x2;

public final class w_2 {
    public static final z_2 a = new z_2("ContentDescription");
    public static final z_2 b = new z_2("StateDescription");
    public static final z_2 c = new z_2("ProgressBarRangeInfo");
    public static final z_2 d = new z_2("PaneTitle");
    public static final z_2 f = new z_2("CollectionInfo");
    public static final z_2 h = new z_2("Heading");
    public static final z_2 i = new z_2("Disabled");
    public static final z_2 j = new z_2("LiveRegion");
    public static final z_2 k = new z_2("Focused");
    public static final z_2 n = new z_2("IsSensitiveData");
    public static final z_2 q = new z_2("ContentType");
    public static final z_2 r = new z_2("ContentDataType");
    public static final z_2 s = new z_2("FillableData");
    public static final z_2 u = new z_2("HorizontalScrollAxisRange");
    public static final z_2 v = new z_2("VerticalScrollAxisRange");
    public static final z_2 y = new z_2("Role");
    public static final z_2 z = new z_2("TestTag");
    public static final z_2 B = new z_2("Text");
    public static final z_2 F = new z_2("EditableText");
    public static final z_2 I = new z_2("Selected");
    public static final z_2 J = new z_2("ToggleableState");
    public static final z_2 K = new z_2("Password");
    public static final z_2 O = new z_2("MaxTextLength");
}
