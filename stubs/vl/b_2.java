// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name): d = generatedComponent.
package vl;

public interface b_2 {
    Object d();
}
