// Stand-in for Compose foundation.layout BoxScope under its obfuscated name (the scope a Box's content receives;
// b0.x_2, BoxScopeInstance, implements it).
package b0;

public interface w_2 extends layout.BoxScope {
}
