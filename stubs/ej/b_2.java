// Stand-in for an R8 outline bucket (ej.b_2): f0 = Compose's lerp(start, stop, fraction); d0 = Room's
// getTotalChangedRows(connection), the rows the last statement changed (SELECT changes()).
package ej;

public final class b_2 {
    private b_2() {
    }

    public static float f0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int d0(h7.a_2 connection) {
        h7.c_2 statement = connection.Y("SELECT changes()");
        try {
            statement.Q();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
