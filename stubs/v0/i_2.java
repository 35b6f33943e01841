// Stand-in for Compose foundation's OffsetProvider: where a selection handle sits (read by the handle's drawing,
// which the stand-in renderer does not do).
package v0;

public interface i_2 {
}
