// Stand-in for an R8-merged facade (app.ui.compose3.r_2); each member says which library function it is, and other
// users add theirs here. q(context, fileName) = DataStore's dataStoreFile: the file under the app's files directory,
// in "datastore/".
package app.ui.compose3;

import android.content.Context;

import java.io.File;

public final class r_2 {
    private r_2() {
    }

    public static File q(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
