// Stand-in for kotlin.coroutines.Continuation under the name com.welrovan.android.apparena.installer.DownloadContinuation imports.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
