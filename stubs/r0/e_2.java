// Stand-in for the context menu provider a composition local hands the node of HomeActionHandler's variant 6; nothing
// here provides one.
package r0;

public interface e_2 {
}
