/*
 * Supplies the two callbacks that DataStoreHolder passes to its store builder, chosen by $case.
 * Case 0 logs a corruption error and returns a fresh q5.a_2. Any other case builds the migration
 * list from a Context.
 */
package app.datastore;

import app.welrovan.flowops.ZenraRixSuspendLambda;

import android.content.Context;
import android.util.Log;

import cm.welrovan.pt.download_view.presentation.DownloadSuspendLambda;

import java.util.LinkedHashSet;

import mm.l_2;

import nm.y_2;

import p5.i_2;

public final class DataStoreSetup implements l_2 {
    public final int $case;
    public final DataStoreHolder holder;

    public DataStoreSetup(DataStoreHolder holder, int i) {
        this.$case = i;
        this.holder = holder;
    }

    @Override
    public final Object m(Object p) {
        switch (this.$case) {
            case 0:
                // Corruption handler: logs the failure and replaces the stored data
                m5.b_2 exception = (m5.b_2) p;
                exception.getClass();
                // The warning includes the store name and the process id, so the log shows which
                // store and process hit the error.
                Log.w(y_2.a(DataStoreHolder.class).c(), "CorruptionException in " + this.holder.storeName + " DataStore running in process " + android.os.Process.myPid(), exception);
                return new q5.a_2(true);
            default:
                // Migrations from the SharedPreferences of the same name
                Context context = (Context) p;
                context.getClass();
                DataStoreHolder dataStoreHolder = this.holder;
                String str = dataStoreHolder.storeName;
                LinkedHashSet linkedHashSet = i_2.a;
                linkedHashSet.getClass();
                // The lambda receives the p5.i_2.a set, and the DownloadSuspendLambda is built
                // with variant 3.
                ZenraRixSuspendLambda zenraRixSuspendLambda = new ZenraRixSuspendLambda(8, null, linkedHashSet);
                DownloadSuspendLambda downloadSuspendLambda = new DownloadSuspendLambda(3, 4, null);
                LinkedHashSet linkedHashSet2 = o5.c_2.a;
                // The holder's store name, the o5.c_2.a set and both lambdas go into one o5.b_2,
                // which is passed to s4.i_2.G, and its result is returned.
                return s4.i_2.G(new o5.b_2(context, str, linkedHashSet2, zenraRixSuspendLambda, downloadSuspendLambda));
        }
    }
}
