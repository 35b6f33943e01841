// Stand-in for Firebase measurement's engine as its config store (wh.i1_2) reads it: o = the local database.
package wh;

public final class MeasurementEngine {
    public final m_2 o = new m_2();
}
