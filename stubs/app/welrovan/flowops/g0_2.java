// Stand-in for androidx.room.coroutines.RawConnectionAccessor under its obfuscated name: c() = rawConnection, the
// driver connection a pooled connection wraps (StepRunner, Room's pooled connection, is one).
package app.welrovan.flowops;

public interface g0_2 {
    h7.a_2 c();
}
