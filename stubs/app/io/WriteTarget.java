// Stand-in for okhttp's DiskLruCache as its journal sink's error callback sees it: the flag that a journal write failed.
package app.io;

public final class WriteTarget {
    public boolean finished;
}
