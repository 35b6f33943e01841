// Stand-in for an R8 group of activity-compose's DisposableEffect results (obfuscated d.c_2), by id: 0 = the effect
// of rememberLauncherForActivityResult leaves: the launcher its holder (d.a_2) keeps is unregistered.
package d;

public final class c_2 implements c1.n0_2 {
    public final int id;
    public final Object holder;

    public c_2(int id, Object holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public void a() {
        if (id != 0) throw new IllegalStateException("d.c_2 id " + id);
        Runnable registration = ((a_2) holder).a;
        if (registration != null) registration.run();
    }
}
