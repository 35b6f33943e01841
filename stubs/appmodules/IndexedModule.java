// Stand-in for Dagger @Module instances R8 merged into one class; the index tells which module it stands for.
package appmodules;

public final class IndexedModule {
    public final int index;

    public IndexedModule(int index) {
        this.index = index;
    }
}
