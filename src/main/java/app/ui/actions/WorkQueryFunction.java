/*
 * WorkQueryFunction's m method dispatches on a kind fixed at construction. Many kinds hand obj, as
 * an x2 a0_2, and the argument to x2.y_2 helpers, and kind 1 loads a video id into a
 * YoutubePlayerView. Most other kinds treat obj as an h7.a_2 and run one SQL statement with a
 * single ? placeholder. These cover app details, missions, search history, dependencies, workspec
 * rows, names, progress and preferences. Each SQL case gets its statement from Y, calls E with
 * position 1 and the argument, calls Q, and closes the statement in finally.
 */
package app.ui.actions;

import app.core.YoutubePlayerView;
import app.ui.callbacks.ClickAction;

import appdetails.AppDetailsData;

import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer;

import com.welrovan.android.apparena.R;

import java.util.ArrayList;

import q7.g0_2;

import x2.a0_2;

// Each kind applies its own action or query to the single string argument.
public final class WorkQueryFunction implements mm.l_2 {
    /**
     * The string every kind works on, for example the package name in kind 5 or the workspec id in
     * kinds 23, 24 and 26 to 28.
     */
    public final String argument;
    /**
     * Values 0 to 28 each have their own case, and any other value falls to the default
     * prerequisite-outputs query.
     */
    public final int kind;

    /**
     * Nothing is validated here, so an unexpected kind only shows up when m runs and takes the
     * default branch.
     */
    public WorkQueryFunction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object m(Object obj) {
        final String str = this.argument;
        switch (this.kind) {
            case 0:
                // Calls e and then g with 5, as kinds 13 and 14 do, while kind 3 calls g with 0
                // before e.
                x2.y_2.e((a0_2) obj, str);
                x2.y_2.g((a0_2) obj, 5);
                return yl.y_2.a;
            case 1:
                YoutubePlayerView playerView = (YoutubePlayerView) obj;
                // The view's videoId and autoPlay fields are set before the web view found under
                // R.id.webview is given the same id through loadVideo with false.
                playerView.videoId = str;
                playerView.autoPlay = Boolean.FALSE;
                ((YoutubeWebViewPlayer) playerView.findViewById(R.id.webview)).loadVideo(str, false);
                return yl.y_2.a;
            case 2:
                x2.y_2.c((a0_2) obj, str, new ClickAction(13));
                return yl.y_2.a;
            case 3:
                x2.y_2.g((a0_2) obj, 0);
                x2.y_2.e((a0_2) obj, str);
                return yl.y_2.a;
            // Kinds 4 and 6 through 9 all do the same thing and only call e with the argument.
            case 4:
                x2.y_2.e((a0_2) obj, str);
                return yl.y_2.a;
            case 5:
                // Column indices are looked up by name with G because SELECT * leaves column order
                // to the table definition.
                h7.c_2 appDetailsQuery = ((h7.a_2) obj).Y("SELECT * from AppDetails WHERE packageName = ?");
                try {
                    appDetailsQuery.E(1, str);
                    int packageNameIndex = eo.g_2.G(appDetailsQuery, "packageName");
                    int appIdIndex = eo.g_2.G(appDetailsQuery, "appId");
                    int nameIndex = eo.g_2.G(appDetailsQuery, "name");
                    int iconIndex = eo.g_2.G(appDetailsQuery, "icon");
                    // Only the first row is read; packageName is taken as is, while appId, name
                    // and icon become null where the column is NULL, and the whole result is null
                    // when Q returns false.
                    return appDetailsQuery.Q() ? new AppDetailsData(appDetailsQuery.o(packageNameIndex), appDetailsQuery.isNull(appIdIndex) ? null : Long.valueOf(appDetailsQuery.getLong(appIdIndex)), appDetailsQuery.isNull(nameIndex) ? null : appDetailsQuery.o(nameIndex), appDetailsQuery.isNull(iconIndex) ? null : appDetailsQuery.o(iconIndex)) : null;
                } finally {
                    appDetailsQuery.close();
                }
            case 6:
                x2.y_2.e((a0_2) obj, str);
                return yl.y_2.a;
            case 7:
                x2.y_2.e((a0_2) obj, str);
                return yl.y_2.a;
            case 8:
                x2.y_2.e((a0_2) obj, str);
                return yl.y_2.a;
            case 9:
                x2.y_2.e((a0_2) obj, str);
                return yl.y_2.a;
            case 10:
                // Removes every pae_missions row for the package and returns no count, unlike
                // kinds 26 and 27.
                h7.c_2 deleteMissions = ((h7.a_2) obj).Y("DELETE FROM pae_missions WHERE packageName = ?");
                try {
                    deleteMissions.E(1, str);
                    deleteMissions.Q();
                    return yl.y_2.a;
                } finally {
                    deleteMissions.close();
                }
            case 11:
                h7.c_2 deleteSearchHistory = ((h7.a_2) obj).Y("DELETE from searchHistory where appName= ?");
                try {
                    deleteSearchHistory.E(1, str);
                    deleteSearchHistory.Q();
                    return yl.y_2.a;
                } finally {
                    deleteSearchHistory.close();
                }
            case 12:
                h7.c_2 deleteGenieHistory = ((h7.a_2) obj).Y("DELETE FROM ZenraRixHistory WHERE id=?");
                try {
                    deleteGenieHistory.E(1, str);
                    deleteGenieHistory.Q();
                    return yl.y_2.a;
                } finally {
                    deleteGenieHistory.close();
                }
            case 13:
                x2.y_2.e((a0_2) obj, str);
                x2.y_2.g((a0_2) obj, 5);
                return yl.y_2.a;
            case 14:
                x2.y_2.e((a0_2) obj, str);
                x2.y_2.g((a0_2) obj, 5);
                return yl.y_2.a;
            case 15:
                // If z0 is false, the piece is appended: argument "ab" and piece "cd" give "abcd".
                // If z0 is true, a 3-character piece beats a 2-character argument and is returned,
                // while a 1-character piece loses and the argument is returned.
                String piece = (String) obj;
                // a blank piece replaces the text only when it is at least as long
                if (wm.k.z0(piece)) {
                    if (piece.length() >= str.length()) {
                        return piece;
                    }
                } else {
                    return str.concat(piece);
                }
                return str;
            case 16:
                // COUNT(*)>0 yields one 0 or 1 value in column 0; a nonzero value becomes true,
                // and false stays when Q returns false.
                h7.c_2 hasDependentsQuery = ((h7.a_2) obj).Y("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                boolean hasDependents = false;
                try {
                    hasDependentsQuery.E(1, str);
                    if (hasDependentsQuery.Q() && ((int) hasDependentsQuery.getLong(0)) != 0) {
                        hasDependents = true;
                    }
                    return Boolean.valueOf(hasDependents);
                } finally {
                    hasDependentsQuery.close();
                }
            case 17:
                // Collects every dependent's work_spec_id in the order Q walks the rows; an empty
                // list means nothing depends on this prerequisite.
                h7.c_2 dependentsQuery = ((h7.a_2) obj).Y("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    dependentsQuery.E(1, str);
                    ArrayList dependentIds = new ArrayList();
                    while (dependentsQuery.Q()) {
                        dependentIds.add(dependentsQuery.o(0));
                    }
                    return dependentIds;
                } finally {
                    dependentsQuery.close();
                }
            case 18:
                // The count covers only prerequisites present in workspec with a state other than
                // 2. True therefore means every listed prerequisite is in state 2 or has no
                // workspec row, and it also holds when there are no prerequisites at all.
                h7.c_2 prerequisitesDoneQuery = ((h7.a_2) obj).Y("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                boolean prerequisitesDone = false;
                try {
                    prerequisitesDoneQuery.E(1, str);
                    if (prerequisitesDoneQuery.Q() && ((int) prerequisitesDoneQuery.getLong(0)) != 0) {
                        prerequisitesDone = true;
                    }
                    return Boolean.valueOf(prerequisitesDone);
                } finally {
                    prerequisitesDoneQuery.close();
                }
            case 19:
                // The backticks quote key as a column identifier in the SQL text.
                h7.c_2 preferenceQuery = ((h7.a_2) obj).Y("SELECT long_value FROM Preference where `key`=?");
                try {
                    preferenceQuery.E(1, str);
                    // Returns null both when no row matches and when long_value is NULL, so the
                    // two outcomes cannot be told apart.
                    return (preferenceQuery.Q() && !preferenceQuery.isNull(0)) ? Long.valueOf(preferenceQuery.getLong(0)) : null;
                } finally {
                    preferenceQuery.close();
                }
            case 20:
                // Kinds 20 and 22 delete every row for one work id and differ only in the table
                // they clear.
                h7.c_2 deleteSystemId = ((h7.a_2) obj).Y("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    deleteSystemId.E(1, str);
                    deleteSystemId.Q();
                    return yl.y_2.a;
                } finally {
                    deleteSystemId.close();
                }
            case 21:
                // Returns every name attached to the work id, with an empty list when it has none.
                h7.c_2 workNamesQuery = ((h7.a_2) obj).Y("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    workNamesQuery.E(1, str);
                    ArrayList workNames = new ArrayList();
                    while (workNamesQuery.Q()) {
                        workNames.add(workNamesQuery.o(0));
                    }
                    return workNames;
                } finally {
                    workNamesQuery.close();
                }
            case 22:
                h7.c_2 deleteProgress = ((h7.a_2) obj).Y("DELETE from WorkProgress where work_spec_id=?");
                try {
                    deleteProgress.E(1, str);
                    deleteProgress.Q();
                    return yl.y_2.a;
                } finally {
                    deleteProgress.close();
                }
            case 23:
                // Produces one y7.n_2 for the id, or null when Q returns false; every column index
                // is found by name first, so the constructor call below does not depend on table
                // column order.
                h7.c_2 workSpecQuery = ((h7.a_2) obj).Y("SELECT * FROM workspec WHERE id=?");
                try {
                    workSpecQuery.E(1, str);
                    int idIndex = eo.g_2.G(workSpecQuery, "id");
                    int stateIndex = eo.g_2.G(workSpecQuery, "state");
                    int workerClassNameIndex = eo.g_2.G(workSpecQuery, "worker_class_name");
                    int inputMergerIndex = eo.g_2.G(workSpecQuery, "input_merger_class_name");
                    int inputIndex = eo.g_2.G(workSpecQuery, "input");
                    int outputIndex = eo.g_2.G(workSpecQuery, "output");
                    int initialDelayIndex = eo.g_2.G(workSpecQuery, "initial_delay");
                    int intervalIndex = eo.g_2.G(workSpecQuery, "interval_duration");
                    int flexIndex = eo.g_2.G(workSpecQuery, "flex_duration");
                    int runAttemptIndex = eo.g_2.G(workSpecQuery, "run_attempt_count");
                    int backoffPolicyIndex = eo.g_2.G(workSpecQuery, "backoff_policy");
                    int backoffDelayIndex = eo.g_2.G(workSpecQuery, "backoff_delay_duration");
                    int lastEnqueueIndex = eo.g_2.G(workSpecQuery, "last_enqueue_time");
                    int minRetentionIndex = eo.g_2.G(workSpecQuery, "minimum_retention_duration");
                    int scheduleRequestedIndex = eo.g_2.G(workSpecQuery, "schedule_requested_at");
                    int runInForegroundIndex = eo.g_2.G(workSpecQuery, "run_in_foreground");
                    int outOfQuotaIndex = eo.g_2.G(workSpecQuery, "out_of_quota_policy");
                    int periodCountIndex = eo.g_2.G(workSpecQuery, "period_count");
                    int generationIndex = eo.g_2.G(workSpecQuery, "generation");
                    int nextOverrideIndex = eo.g_2.G(workSpecQuery, "next_schedule_time_override");
                    int nextOverrideGenerationIndex = eo.g_2.G(workSpecQuery, "next_schedule_time_override_generation");
                    int stopReasonIndex = eo.g_2.G(workSpecQuery, "stop_reason");
                    int traceTagIndex = eo.g_2.G(workSpecQuery, "trace_tag");
                    int backoffOnInterruptIndex = eo.g_2.G(workSpecQuery, "backoff_on_system_interruptions");
                    int networkTypeIndex = eo.g_2.G(workSpecQuery, "required_network_type");
                    int networkRequestIndex = eo.g_2.G(workSpecQuery, "required_network_request");
                    int chargingIndex = eo.g_2.G(workSpecQuery, "requires_charging");
                    int deviceIdleIndex = eo.g_2.G(workSpecQuery, "requires_device_idle");
                    int batteryNotLowIndex = eo.g_2.G(workSpecQuery, "requires_battery_not_low");
                    int storageNotLowIndex = eo.g_2.G(workSpecQuery, "requires_storage_not_low");
                    int contentUpdateDelayIndex = eo.g_2.G(workSpecQuery, "trigger_content_update_delay");
                    int maxContentDelayIndex = eo.g_2.G(workSpecQuery, "trigger_max_content_delay");
                    int contentUriTriggersIndex = eo.g_2.G(workSpecQuery, "content_uri_triggers");
                    y7.n_2 workSpec = null;
                    if (workSpecQuery.Q()) {
                        String id = workSpecQuery.o(idIndex);
                        // Int-coded columns are converted through s4.i_2 helpers: state with F,
                        // backoff_policy with C, out_of_quota_policy with E and
                        // required_network_type with D.
                        g0_2 workState = s4.i_2.F((int) workSpecQuery.getLong(stateIndex));
                        String workerClassName = workSpecQuery.o(workerClassNameIndex);
                        String inputMergerClassName = workSpecQuery.o(inputMergerIndex);
                        byte[] inputBytes = workSpecQuery.getBlob(inputIndex);
                        q7.i_2 emptyData = q7.i_2.b;
                        // Input and output blobs go through r7.q_2.p, the network request blob
                        // through s4.i_2.Q and content URI triggers through s4.i_2.k. Integer
                        // flags are decoded as value != 0, and the requires_* flags and content
                        // delays are grouped into one q7.f_2. Only trace_tag and
                        // backoff_on_system_interruptions are checked for NULL, and every argument
                        // must stay in the exact order the y7.n_2 and q7.f_2 constructors take.
                        workSpec = new y7.n_2(id, workState, workerClassName, inputMergerClassName, r7.q_2.p(inputBytes), r7.q_2.p(workSpecQuery.getBlob(outputIndex)), workSpecQuery.getLong(initialDelayIndex), workSpecQuery.getLong(intervalIndex), workSpecQuery.getLong(flexIndex), new q7.f_2(s4.i_2.Q(workSpecQuery.getBlob(networkRequestIndex)), s4.i_2.D((int) workSpecQuery.getLong(networkTypeIndex)), ((int) workSpecQuery.getLong(chargingIndex)) != 0, ((int) workSpecQuery.getLong(deviceIdleIndex)) != 0, ((int) workSpecQuery.getLong(batteryNotLowIndex)) != 0, ((int) workSpecQuery.getLong(storageNotLowIndex)) != 0, workSpecQuery.getLong(contentUpdateDelayIndex), workSpecQuery.getLong(maxContentDelayIndex), s4.i_2.k(workSpecQuery.getBlob(contentUriTriggersIndex))), (int) workSpecQuery.getLong(runAttemptIndex), s4.i_2.C((int) workSpecQuery.getLong(backoffPolicyIndex)), workSpecQuery.getLong(backoffDelayIndex), workSpecQuery.getLong(lastEnqueueIndex), workSpecQuery.getLong(minRetentionIndex), workSpecQuery.getLong(scheduleRequestedIndex), ((int) workSpecQuery.getLong(runInForegroundIndex)) != 0, s4.i_2.E((int) workSpecQuery.getLong(outOfQuotaIndex)), (int) workSpecQuery.getLong(periodCountIndex), (int) workSpecQuery.getLong(generationIndex), workSpecQuery.getLong(nextOverrideIndex), (int) workSpecQuery.getLong(nextOverrideGenerationIndex), (int) workSpecQuery.getLong(stopReasonIndex), workSpecQuery.isNull(traceTagIndex) ? null : workSpecQuery.o(traceTagIndex), workSpecQuery.isNull(backoffOnInterruptIndex) ? null : Boolean.valueOf(((int) workSpecQuery.getLong(backoffOnInterruptIndex)) != 0));
                    }
                    return workSpec;
                } finally {
                    workSpecQuery.close();
                }
            case 24:
                h7.c_2 stateQuery = ((h7.a_2) obj).Y("SELECT state FROM workspec WHERE id=?");
                try {
                    stateQuery.E(1, str);
                    g0_2 state = null;
                    if (stateQuery.Q()) {
                        // A NULL state or a missing row leaves the result null instead of calling
                        // F.
                        Integer stateValue = stateQuery.isNull(0) ? null : Integer.valueOf((int) stateQuery.getLong(0));
                        if (stateValue != null) {
                            state = s4.i_2.F(stateValue);
                        }
                    }
                    return state;
                } finally {
                    stateQuery.close();
                }
            case 25:
                // States 2, 3 and 5 are excluded, so the list holds ids of work under the given
                // name whose state is any other value.
                h7.c_2 unfinishedIdsQuery = ((h7.a_2) obj).Y("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    unfinishedIdsQuery.E(1, str);
                    ArrayList unfinishedIds = new ArrayList();
                    while (unfinishedIdsQuery.Q()) {
                        unfinishedIds.add(unfinishedIdsQuery.o(0));
                    }
                    return unfinishedIds;
                } finally {
                    unfinishedIdsQuery.close();
                }
            case 26:
                // In an UPDATE the CASE sees the state from before this statement, so a row in
                // state 1 gets stop_reason 1 and any other row gets -256, and both end in state 5.
                h7.c_2 markCancelled = ((h7.a_2) obj).Y("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    markCancelled.E(1, str);
                    markCancelled.Q();
                    // Kinds 26 and 27 return an Integer from ej.b_2.d0, called on the same obj
                    // after Q has run the update.
                    return Integer.valueOf(ej.b_2.d0((h7.a_2) obj));
                } finally {
                    markCancelled.close();
                }
            case 27:
                h7.c_2 resetAttempts = ((h7.a_2) obj).Y("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    resetAttempts.E(1, str);
                    resetAttempts.Q();
                    return Integer.valueOf(ej.b_2.d0((h7.a_2) obj));
                } finally {
                    resetAttempts.close();
                }
            case 28:
                // The increment happens inside SQL, so it builds on the stored count rather than
                // on a value read earlier.
                h7.c_2 incrementPeriod = ((h7.a_2) obj).Y("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    incrementPeriod.E(1, str);
                    incrementPeriod.Q();
                    return yl.y_2.a;
                } finally {
                    incrementPeriod.close();
                }
            // Reached by any kind outside 0 to 28; returns each prerequisite's output blob,
            // converted by r7.q_2.p, in the order Q walks the rows.
            default:
                // The newline and spaces inside the SQL text are plain whitespace to SQL and do
                // not change the query.
                h7.c_2 prerequisiteOutputsQuery = ((h7.a_2) obj).Y("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    prerequisiteOutputsQuery.E(1, str);
                    ArrayList outputs = new ArrayList();
                    while (prerequisiteOutputsQuery.Q()) {
                        byte[] outputBytes = prerequisiteOutputsQuery.getBlob(0);
                        q7.i_2 emptyOutput = q7.i_2.b;
                        outputs.add(r7.q_2.p(outputBytes));
                    }
                    return outputs;
                } finally {
                    prerequisiteOutputsQuery.close();
                }
        }
    }
}
