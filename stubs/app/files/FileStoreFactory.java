// Stand-in for DataStore's FileStorage as its connection factory uses it: the path name its connections carry.
package app.files;

public final class FileStoreFactory {
    public final String path;

    public FileStoreFactory(String path) {
        this.path = path;
    }
}
