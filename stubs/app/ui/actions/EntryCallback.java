// Stand-in for kotlin.jvm.functions.Function1 (told the chosen suggestion entry) under a descriptive name.
package app.ui.actions;

public interface EntryCallback extends mm.l_2 {
}
