// Stand-in for a Material item scope (the receiver of a menu or list item's content) under a descriptive name.
package material;

public interface ItemScope {
}
