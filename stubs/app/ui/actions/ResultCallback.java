// Stand-in for kotlin.jvm.functions.Function1 (told the chosen search result) under a descriptive name.
package app.ui.actions;

public interface ResultCallback extends mm.l_2 {
}
