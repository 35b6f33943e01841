// Stand-in for Compose tooling's PreviewActivity (the activity that shows one @Preview composable): the app's preview
// lambdas read its static field I, for its class initialization only.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int I;
}
