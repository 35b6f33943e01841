// Stand-in for a Material content scope (the receiver of a slot's content) under a descriptive name.
package material;

public interface ContentScope {
}
