/*
 * Routes five unrelated four-argument callbacks through one r_2 implementation. The kind set at
 * construction picks the branch in invoke, and captured holds the one object that branch uses.
 * Kind 0 renders the home screen for a navigation host, and kind 1 renders an app action for an
 * AppInfo. Kind 2 resolves a typeface for paragraph intrinsics, kind 3 binds stored query
 * arguments and builds an SQLite cursor, and any other kind forwards a bounds change from a
 * BoundsNode. The arguments' runtime types must match the chosen kind, or the casts throw
 * ClassCastException.
 */
package com.welrovan.android.apparena.home;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import animation.NavScope;
import appview.AppViewComposables;
import kotlin.Unit;
import zm.a0_2;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.ImmutableTypefaceResult;
import font.TypefaceResult;
import mm.a_2;
import mm.r_2;
import geometry.Bounds;
import app.tasks2.AppInfo;
import navigation.BackStackEntry;
import navigation.NavigationHost;
import paragraph.ParagraphIntrinsics;
import relocation.BoundsNode;
import relocation.BoundsUpdateTask;
import room.QueryArguments;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;
import sqlite.QueryProgram;
import sqliteframework.FrameworkQueryProgram;
import storage.QueryHolder;
import text.TypefaceTracker;

import java.util.Objects;

public final class HomeActionLambda implements r_2 {
    /**
     * Values 0 to 3 have their own branches; every other value falls through to the bounds branch.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: NavigationHost, AppInfo, ParagraphIntrinsics, QueryHolder, or
     * BoundsNode for the default branch.
     */
    public final Object captured;

    public HomeActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        boolean noChange = false;
        // Or-ed into dirty when the composer reports that the action instance changed; 2 is used
        // otherwise.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    NavigationHost host = (NavigationHost) captured;
                    NavScope scope = (NavScope) p1;
                    BackStackEntry entry = (BackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Integer) p4).getClass();
                    // These getClass calls only null-check, so a null scope or entry throws
                    // NullPointerException before HomeScreen runs; the values are not otherwise
                    // used.
                    scope.getClass();
                    entry.getClass();
                    // Only the captured host reaches HomeScreen; the second argument is null and
                    // the flags are 0.
                    HomeComposables.HomeScreen(host, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    AppInfo app = (AppInfo) captured;
                    a_2 action = (a_2) p1;
                    Unit item = (Unit) p2;
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    action.getClass();
                    item.getClass();
                    // The composer is queried only when the caller left the bits under mask 6
                    // clear. Example: dirty 0 with an unchanged action becomes 2.
                    if ((dirty & 6) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInstance(action) ? 2 : changedBit;
                    }
                    // Skipping is possible only when dirty & 0x83 equals exactly 130; for dirty 2,
                    // 2 & 0x83 is 2, so shouldRun is true.
                    boolean shouldRun = (dirty & 0x83) != 130 ? true : noChange;
                    int force = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Flags are dirty shifted left by 3, masked with 0x70, then or-ed with 8;
                        // for dirty 4 that gives 32 | 8 = 40.
                        AppViewComposables.AppActionContent(app, action, composerImpl, dirty << 3 & 0x70 | 8);
                    } else {
                        // When shouldExecute declines, the group is skipped and nothing new is
                        // emitted for this action.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) captured;
                    FontFamily fontFamily = (FontFamily) p1;
                    FontWeight fontWeight = (FontWeight) p2;
                    FontStyle fontStyle = (FontStyle) p3;
                    FontSynthesis fontSynthesis = (FontSynthesis) p4;
                    FontFamilyResolver resolver = intrinsics.fontFamilyResolver;
                    int style = fontStyle.value;
                    int synthesis = fontSynthesis.value;
                    // The style and synthesis go to the resolver as raw ints, and the resolver is
                    // cast to FontFamilyResolverImpl, so any other implementation throws
                    // ClassCastException.
                    TypefaceResult result = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        // Results that may still change are tracked on the intrinsics
                        Object value = (intrinsics.typefaceTracker = new TypefaceTracker(result, intrinsics.typefaceTracker)).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        // Immutable results are unwrapped directly and leave the tracker chain
                        // untouched; in both branches a null typeface throws NullPointerException.
                        Object value = ((ImmutableTypefaceResult) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            case 3:
                {
                    QueryHolder holder = (QueryHolder) captured;
                    SQLiteDatabase database = (SQLiteDatabase) p1;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                    String editTable = (String) p3;
                    SQLiteQuery query = (SQLiteQuery) p4;
                    // requireNonNull makes a null query fail here, before any binding happens.
                    QueryProgram program = new FrameworkQueryProgram(Objects.requireNonNull(query));
                    QueryArguments arguments = (QueryArguments) holder.query;
                    // Positions follow the index into bindingTypes from 1 upward, so slot 0 of
                    // each binding array is not read. Types 1 to 5 pick long, double, string, blob
                    // and null binds, and any other type leaves that position unbound.
                    int length = arguments.bindingTypes.length;
                    // Binds the query arguments before the cursor is created
                    for (int i = 1; i < length; i++) {
                        int columnType = arguments.bindingTypes[i];
                        if (columnType == 1) {
                            program.bindLong(i, arguments.longBindings[i]);
                        } else if (columnType == 2) {
                            // bindDouble takes the value first and the index second, unlike the
                            // other bind calls.
                            program.bindDouble(arguments.doubleBindings[i], i);
                        } else if (columnType == 3) {
                            String value = arguments.stringBindings[i];
                            // A null string or blob in a slot typed 3 or 4 throws
                            // NullPointerException instead of being bound as null.
                            value.getClass();
                            program.bindString(i, value);
                        } else if (columnType == 4) {
                            byte[] bytes = arguments.blobBindings[i];
                            bytes.getClass();
                            program.bindBlob(i, bytes);
                        } else if (columnType == 5) {
                            program.bindNull(i);
                        }
                    }
                    // The cursor is built on the same query object that the program wrapped.
                    return new SQLiteCursor(driver, editTable, query);
                }
            default:
                {
                    BoundsNode node = (BoundsNode) captured;
                    Bounds siblingBounds = (Bounds) p1;
                    Bounds currentBounds = (Bounds) p2;
                    float fraction = (Float) p3;
                    long time = (Long) p4;
                    // While the node is detached, the bounds change is dropped and unit is
                    // returned.
                    if (node.isAttached) {
                        // The task's argument order differs from the callback's: current bounds
                        // and fraction come before the sibling bounds and time.
                        a0_2.w(node.getCoroutineScope(), null, null, new BoundsUpdateTask(node, currentBounds, fraction, siblingBounds, time, null), 3);
                    }
                    return unit;
                }
        }
    }
}
