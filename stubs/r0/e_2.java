// Stand-in for the context menu provider a composition local hands the node of HomeActionHandler's variant 6; nothing
// here provides one.
package r0;

public interface e_2 {
    /** opens the menu for the node and position data carries */
    void a(q0.f_2 data);
}
