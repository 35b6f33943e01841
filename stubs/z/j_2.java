// Stand-in for Compose foundation.interaction Interaction.
package z;

public interface j_2 {
}
