// Stand-in for the R8 group of WorkManager's WorkTagDao_Impl query lambdas (Function1 over the connection):
// id 3 = getTagsForWorkSpecId(id).
package model;

import java.util.ArrayList;

public final class TagQueryFunction implements mm.l_2 {
    public final String argument;
    public final int kind;

    public TagQueryFunction(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object m(Object connection) {
        if (kind != 3) {
            throw new IllegalStateException("TagQueryFunction id " + kind);
        }
        try (h7.c_2 statement = ((h7.a_2) connection).Y("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")) {
            statement.E(1, argument);
            ArrayList<String> tags = new ArrayList<>();
            while (statement.Q()) {
                tags.add(statement.o(0));
            }
            return tags;
        }
    }
}
