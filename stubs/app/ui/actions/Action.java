// Stand-in for kotlin.jvm.functions.Function0 (an action without arguments) under a descriptive name.
package app.ui.actions;

public interface Action extends mm.a_2 {
}
