// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (descriptive name).
package scoped;

public interface ActivityEntryPoint {
}
