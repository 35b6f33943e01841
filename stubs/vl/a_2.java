// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name): marks a generated component.
package vl;

public interface a_2 {
}
