/*
 * Builds a tab-separated text table that describes a list of work specs. For each spec it runs
 * three database transactions, one per DAO, to fetch the system id, the names and the tags for
 * that spec. It then appends one row under a fixed header.
 */
package diagnostics;

import app.support.AppUtils;
import app.ui.actions.WorkQueryFunction;
import app.chunking.ArrayUtils;
import app.chunking.CollectionsKt;
import model.SystemIdInfo;
import model.SystemIdInfoDao;
import model.SystemIdQueryFunction;
import model.TagQueryFunction;
import model.WorkNameDao;
import model.WorkTagDao;
import text.Strings;
import y7.i_2;
import y7.n_2;
import work.Logger;

import java.util.List;

public abstract class Diagnostics {
    public static final String TAG = Logger.tagWithPrefix("DiagnosticsWrkr");

    public static final String dumpWorkInfo(WorkNameDao workNameDao, WorkTagDao workTagDao, SystemIdInfoDao systemIdInfoDao, List internalWorkInfos) {
        StringBuilder dump = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (n_2 spec : (List<n_2>) internalWorkInfos) {
            i_2 generationalId = ArrayUtils.copyState(spec);
            String name = spec.a;
            SystemIdInfo systemIdInfo = (SystemIdInfo) AppUtils.performTransaction(systemIdInfoDao.database, true, false,
                    new SystemIdQueryFunction(generationalId.a, generationalId.b, 0));
            // A spec with no system id row prints as null in the Job Id column.
            Integer id = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            // The names and the tags are each joined with commas into a single field.
            String names = CollectionsKt.joinToString$default((List) AppUtils.performTransaction(workNameDao.database, true, false, new WorkQueryFunction(name, 21)), ",", null, null, null, 62);
            String tags = CollectionsKt.joinToString$default((List) AppUtils.performTransaction(workTagDao.database, true, false, new TagQueryFunction(name, 3)), ",", null, null, null, 62);
            // By position, spec.a fills the Id column, spec.c fills Class Name, and the enum name
            // of spec.b fills State.
            dump.append(Strings.builderOf("\n", name, "\t ").append(spec.c).append("\t ").append(id).append("\t ")
                    .append(spec.b.name()).append("\t ").append(names).append("\t ").append(tags).append('\t').toString());
        }
        return dump.toString();
    }
}
