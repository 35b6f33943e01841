// Stand-in for a Hilt ViewModel component's module instance (descriptive name); it holds no state.
package modules;

public final class ComponentModule {
}
