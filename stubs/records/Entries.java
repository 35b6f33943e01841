// Stand-in for an entries holder kept with a screen's lifecycle observer, under a descriptive name.
package records;

public interface Entries {
}
