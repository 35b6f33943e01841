package appview;

import java.util.Arrays;
import java.util.List;

/** The arguments of the app page route: the app (source) and the campaign values that led to it. */
public final class AppViewArgs {
    public static final List<k6.e_2> ARGUMENTS = Arrays.asList(
            new k6.e_2("source", new k6.g_2(k6.i0_2.j, false, null, false)),
            optional("utm_medium"), optional("utm_content"), optional("utm_source"), optional("utm_campaign"),
            new k6.e_2("is_gamified", new k6.g_2(k6.i0_2.h, false, false, true)));

    private AppViewArgs() {
    }

    static k6.e_2 optional(String name) {
        return new k6.e_2(name, new k6.g_2(k6.i0_2.j, true, null, true));
    }
}
