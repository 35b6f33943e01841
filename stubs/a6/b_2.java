// Stand-in for androidx.hilt.work.WorkerAssistedFactory (Hilt): creates one worker type (a = create).
package a6;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface b_2 {
    q7.v_2 a(Context appContext, WorkerParameters params);
}
