// Stand-in for dagger.hilt.internal.GeneratedComponentManager (descriptive name): an object that owns a component.
package host;

public interface ComponentOwner {
    Object generatedComponent();
}
