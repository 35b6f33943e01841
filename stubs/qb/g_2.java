// Stand-in for Coil's HardwareBitmapService: b(size) = allowHardwareMainThread, a() = allowHardwareWorkerThread.
package qb;

public interface g_2 {
    boolean b(nb.g_2 size);

    boolean a();
}
