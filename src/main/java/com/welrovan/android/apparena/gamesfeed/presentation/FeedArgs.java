package com.welrovan.android.apparena.gamesfeed.presentation;

import java.util.Collections;
import java.util.List;

/** The argument of the games feed route: package_name, an optional string (the game the feed was opened for). */
public final class FeedArgs {
    public static final List ARGUMENTS = Collections.singletonList(navargs.NavArgs.argument("package_name", new mm.l_2() {
        @Override
        public Object m(Object value) {
            k6.f_2 argument = ((k6.h_2) value).a;
            argument.c = k6.i0_2.j;
            argument.a = true;
            return kotlin.Unit.INSTANCE;
        }
    }));

    private FeedArgs() {
    }
}
