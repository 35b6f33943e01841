package com.welrovan.android.apparena.editorial;

/**
 * The editorial paragraph markup: [text](url) links (groups 1 and 2), **bold** (group 3) and *italic*
 * (group 4).
 */
public final class CharUtils {
    public static final wm.i_2 linkPattern =
            new wm.i_2("\\[([^\\]]*)\\]\\(([^)]*)\\)|\\*\\*([^*]+)\\*\\*|\\*([^*]+)\\*");

    private CharUtils() {
    }
}
