// Stand-in for androidx.compose.ui.Modifier under the descriptive name app.ui3.ContentLambda types its modifier with.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
