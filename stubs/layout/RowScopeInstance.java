// Stand-in for Compose foundation.layout RowScopeInstance under its descriptive name (b0.t1_2 implements it).
package layout;

public interface RowScopeInstance {
    b0.t1_2 INSTANCE = b0.t1_2.a;
}
