// Stand-in for the merged Compose runtime facade under a descriptive name: c1.w_2.
package app.ui.state;

public class ComposeRuntimeKt extends c1.w_2 {
}
