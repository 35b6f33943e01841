// Stand-in for Room's pooled SQLite connection under the name the first commit gives it (obfuscated build's
// app.welrovan.flowops.FlowCollector): store = the driver connection it wraps, through which its statements are
// prepared (store.lookup = prepare; app.welrovan.flowops.EesConfigCache kind 0 keeps 25 of them).
package app.welrovan.flowops;

public class FlowCollector {
    public final h7.a_2 store;

    public FlowCollector(h7.a_2 store) {
        this.store = store;
    }
}
