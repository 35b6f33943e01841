package bundles;

import java.util.List;

/**
 * A bundle of apps as the store screens show it: its title (a), its actions such as the "more" link (b), its layout
 * (c), its tag (d, the list it stands for), its apps once loaded (e), its analytics meta (f), its description (g),
 * its update mode (h), its subtype (i) and the preview's sort (j). The screens read the fields by these letters and
 * by the names id (the tag), title and description.
 */
public class AppListState {
    public final String a;
    public final List b;
    public final AppListLayout c;
    public final String d;
    public final List e;
    public final Object f;
    public final String g;
    public final AppListUpdateMode h;
    public final Object i;
    public final AppSort j;
    public final String id;
    public final String title;
    public final String description;

    public AppListState(String title, List actions, AppListLayout layout, String tag, List apps, Object meta,
            String description, AppListUpdateMode updateMode, Object subtype, AppSort sort) {
        this.a = title;
        this.b = actions;
        this.c = layout;
        this.d = tag;
        this.e = apps;
        this.f = meta;
        this.g = description;
        this.h = updateMode;
        this.i = subtype;
        this.j = sort;
        this.id = tag;
        this.title = title;
        this.description = description;
    }

    /** The constructor with defaults: bit n of mask set leaves field n+1 at its default (empty lists, nulls, ""). */
    public AppListState(String title, List actions, AppListLayout layout, String tag, List apps, Object meta,
            String description, AppListUpdateMode updateMode, Object subtype, int mask) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? java.util.Collections.emptyList() : actions,
                (mask & 4) != 0 ? AppListLayout.APP_LIST : layout, (mask & 8) != 0 ? "" : tag,
                (mask & 16) != 0 ? java.util.Collections.emptyList() : apps, (mask & 32) != 0 ? null : meta,
                (mask & 64) != 0 ? "" : description, (mask & 128) != 0 ? AppListUpdateMode.AUTOMATIC : updateMode,
                (mask & 256) != 0 ? null : subtype, null);
    }

    /** A copy of source laid out in the given sort (the home preview's bundles; the other arguments keep source's values). */
    public static AppListState create(AppListState source, Object unused, AppSort sort, int mask) {
        return new AppListState(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i,
                sort);
    }

    /** The apps to show: those loaded, else none. */
    public final List apps() {
        return e == null ? java.util.Collections.emptyList() : e;
    }
}
