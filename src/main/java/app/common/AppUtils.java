/*
 * Collects static helpers around one abstract intent-and-result contract: coroutine starters,
 * animation keyframe builders, SQLite schema reading, a binary encoding for work data maps,
 * analytics parameter maps, Compose screens for promotions, feature apps and support, a vector
 * badge, and Android platform queries. The class has no fields, so the helpers share no state;
 * each works from its arguments, static values of other classes and the composer it is given. The
 * encoding comes in pairs. serialize writes records through writeValue and deserialize reads them
 * back through readValue, so both sides must agree on the type codes and on writing each value
 * before its key. The composables nest: FeatureAppsContent shows PromoWalletContent, which shows
 * PromotionalNewVersionBanner. Each one hands its recompose scope a lambda object built from its
 * own arguments.
 */
package app.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import app.task.HashUtils;

import cm.welrovan.pt.campaigns.data.model.PaEAppJson;
import cm.welrovan.pt.campaigns.data.model.PaECampaignJson;
import cm.welrovan.pt.campaigns.data.model.PaEProgressJson;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.DownloadStateKt;
import cm.welrovan.pt.feature_apps.presentation.AppError;
import cm.welrovan.pt.feature_apps.presentation.AppNoConnection;
import cm.welrovan.pt.feature_apps.presentation.IdleApp;
import cm.welrovan.pt.feature_apps.presentation.PackageSignature;
import cm.welrovan.pt.feature_apps.presentation.Pending;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.editorial.AppInfoPermissionsCallback;
import com.welrovan.android.apparena.editorial.EditorialLambda;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsLambda;
import com.welrovan.android.apparena.feature_apps.presentation.ScreenRefreshLambda;
import com.welrovan.android.apparena.feature_promotional.PromotionalPromptAction;
import com.welrovan.android.apparena.feature_promotional.PromotionalRetryAction;
import com.welrovan.android.apparena.zenrarix.presentation.OverlayLambda;
import com.welrovan.android.apparena.home.HomeComposables;
import com.welrovan.android.apparena.installer.analytics.AnalyticsPayload;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpLambda;
import com.welrovan.android.apparena.support.SupportFormContent;
import com.welrovan.android.apparena.support.SupportSheetState;

import app.delegate.TypedDelegate;

import app.util.GeneralUtils;

import graphics.Brush;
import graphics.ColorKt;
import graphics.SolidColor;

import helpers.CursorUtil;

import injection.ViewModels;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightElement;

import material.ScaffoldHost;
import material.TextKt;

import pager.ContentScope;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;
import app.ui.state.ComposerDefaults;
import app.ui.state.ComposerImpl;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.RecomposeScope;

import strings.StringUtils;

import text.TextStyle;

import vector.CurveTo;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathClose;
import vector.VectorDefaults;

/**
 * Subclasses turn an input into an Intent and map the returned Intent and result code back to an
 * output. The static helpers below use none of this instance API and can be called without an
 * instance.
 */
public abstract class AppUtils {
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null by default, so no ready synchronous result is offered unless a subclass
     * overrides this method.
     */
    public results.SynchronousResult createOptions(Context context, Object input) {
        return null;
    }

    /**
     * Gets the Intent and result code that came back from the launched component; the caller
     * decides what a missing Intent or a non-OK code means.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Runs suspending work for a broadcast. goAsync is called first, inside the receiver's
     * onReceive as Android requires, so the broadcast is not finished when onReceive returns. Its
     * PendingResult goes into SuspendBodyLambda together with the block, so completing the
     * broadcast is tied to that lambda.
     */
    public static final void launchReceiverWork(BroadcastReceiver receiver, kotlin.coroutines.CoroutineContext context, mm.p_2 block) {
        // getClass serves as a null check: a null context throws NullPointerException before
        // goAsync is reached, so no PendingResult is left open.
        context.getClass();
        BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
        // zm.a0_2.b gets a fresh SupervisorJob on each call, and the caller's context is passed
        // separately to zm.a0_2.w.
        zm.a0_2.w(zm.a0_2.b(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)), context, null,
                new app.coroutine.SuspendBodyLambda(block, pendingResult, null), 2);
    }

    /**
     * Returns the intercepted form of a continuation. Any continuation that is not a
     * ContinuationImpl, such as a hand-written Continuation, comes back unchanged.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        continuation.getClass();
        kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase;
        if (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            continuationBase = (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation;
        } else {
            continuationBase = null;
        }
        if (continuationBase != null) {
            // The cache is ContinuationImpl's own private field: its public intercepted() looks the
            // interceptor up once, wraps the continuation (or keeps it with no interceptor) and caches it.
            return continuationBase.intercepted();
        }
        return continuation;
    }

    /**
     * True only when the bundle contains the key and maps it to null. Example: after
     * putString("k", null) the result for "k" is true, while an absent key or any non-null value
     * gives false. A null key throws at getClass.
     */
    public static final boolean hasNullValue(String key, Bundle bundle) {
        key.getClass();
        if (!bundle.containsKey(key) || bundle.get(key) != null) {
            return false;
        }
        return true;
    }

    /**
     * Parses a POINTS series at scale 1.0 with the last builder flag false and wraps the list in a
     * KeyframeFactory with kind argument 0. Most builders here pass false; only buildClippedSeries
     * passes true.
     */
    public static app.animation.KeyframeFactory buildSeries(reader.PathSource pathSource, scene.ScaleContext scaleContext) {
        return new app.animation.KeyframeFactory(0, parsing.ShapeDataBuilder.build(pathSource, scaleContext, 1.0F, parsing.SeriesKinds.POINTS, false));
    }

    /**
     * Same as buildSeries but for ALT_POINTS. When scaled is true the scale argument becomes
     * Scales.density() instead of 1.0, so the parsed values depend on the device's screen density.
     */
    public static app.animation.PathKeyframeFactory buildScaledSeries(reader.SeriesSource seriesSource, scene.ScaleContext scaleContext, boolean scaled) {
        return new app.animation.PathKeyframeFactory(7, parsing.ShapeDataBuilder.build(seriesSource, scaleContext, scaled ? scaling.Scales.density() : 1.0F, parsing.SeriesKinds.ALT_POINTS, false));
    }

    /**
     * Builds paired curves. Where the two curves of a pair sample a different number of positions,
     * it resamples both onto the union of their positions, so each pair ends up with matching
     * lengths before the list reaches KeyframeFactory.
     */
    public static app.animation.KeyframeFactory buildMergedSeries(reader.PathSource pathSource, scene.ScaleContext scaleContext, int pointCount) {
        // pointCount is the only option set; every other field keeps its SeriesOptions default.
        parsing.SeriesOptions seriesOptions = new parsing.SeriesOptions();
        seriesOptions.pointCount = pointCount;
        frames.SeriesPair seriesPair;
        ArrayList build = parsing.ShapeDataBuilder.build(pathSource, scaleContext, 1.0F, seriesOptions, false);
        // Each entry is replaced in place with set, so the list keeps its order and size.
        for (int index = 0; index < build.size(); index++) {
            frames.SeriesPair original = (frames.SeriesPair) build.get(index);
            curves.Curve curve = (curves.Curve) original.first;
            curves.Curve curve2 = (curves.Curve) original.second;
            // A pair with a null side, or with equal lengths, passes through untouched. Only the
            // lengths are compared, not the position values.
            if (curve != null && curve2 != null && curve.values.length != curve2.values.length) {
                // Merge both position sets into one sorted list without duplicates.
                float[] positions = curve.values;
                float[] positions2 = curve2.values;
                int mergedLength = positions.length + positions2.length;
                float[] merged = new float[mergedLength];
                System.arraycopy(positions, 0, merged, 0, positions.length);
                System.arraycopy(positions2, 0, merged, positions.length, positions2.length);
                // Sorting first puts duplicates next to each other, so one pass with a previous
                // value removes them. Example: [0, 0.5, 1] and [0, 1] merge to [0, 0, 0.5, 1, 1],
                // which shrinks to [0, 0.5, 1].
                Arrays.sort(merged);
                // NaN compares unequal to every float, so the first merged element is always kept.
                float previous = Float.NaN;
                int uniqueCount = 0;
                for (int position = 0; position < mergedLength; position++) {
                    if (merged[position] != previous) {
                        merged[uniqueCount] = merged[position];
                        uniqueCount++;
                        previous = merged[position];
                    }
                }
                // Only the first uniqueCount slots hold valid positions. The tail still holds
                // leftovers from the in-place compaction, so it is cut off before resampling.
                float[] uniquePositions = Arrays.copyOfRange(merged, 0, uniqueCount);
                seriesPair = new frames.SeriesPair(curve.resample(uniquePositions), curve2.resample(uniquePositions));
            } else {
                seriesPair = original;
            }
            build.set(index, seriesPair);
        }
        return new app.animation.KeyframeFactory(1, build);
    }

    /**
     * Parses a STEPS series at scale 1.0 with kind argument 2. Unlike buildMergedSeries, it does
     * not align the lengths of the pairs.
     */
    public static app.animation.KeyframeFactory buildPairedSeries(reader.SeriesSource seriesSource, scene.ScaleContext scaleContext) {
        return new app.animation.KeyframeFactory(2, parsing.ShapeDataBuilder.build(seriesSource, scaleContext, 1.0F, parsing.SeriesKinds.STEPS, false));
    }

    /**
     * Parses a CURVES series scaled by the screen density with the last builder flag set to true,
     * and wraps it with kind argument 3.
     */
    public static app.animation.KeyframeFactory buildClippedSeries(reader.PathSource pathSource, scene.ScaleContext scaleContext) {
        return new app.animation.KeyframeFactory(3, parsing.ShapeDataBuilder.build(pathSource, scaleContext, scaling.Scales.density(), parsing.SeriesKinds.CURVES, true));
    }

    /**
     * defaults is a bit mask of arguments the caller left out. Bit 2 replaces typedDelegate with
     * null and bit 4 replaces dataStoreSetup with IndexedFunction(6). Example: defaults 6 ignores
     * both arguments, and defaults 0 uses both as given.
     */
    public static p5.a_2 newScopedTask(String name, TypedDelegate typedDelegate, app.datastore.DataStoreSetup dataStoreSetup, int defaults) {
        TypedDelegate handler = (defaults & 2) != 0 ? null : typedDelegate;
        mm.l_2 migrations = (defaults & 4) != 0 ? new o1.IndexedFunction(6) : dataStoreSetup;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher dispatcherIO = kotlinx.coroutines.Dispatchers.getIO();
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        dispatcherIO.getClass();
        // The scope's context is Dispatchers.IO combined with a SupervisorJob made on this call,
        // so tasks from separate calls do not share a job.
        kotlinx.coroutines.CoroutineScope scope = zm.a0_2.b(dispatcherIO.plus(job));
        return new p5.a_2(name, handler, migrations, scope);
    }

    public static schema.TableInfo readTableInfo(sqlitedriver.Database db, String table) {
        db.getClass();
        // The backticks quote the name, so table names with spaces or keyword names still parse.
        sqlitedriver.Cursor columnStatement = db.prepare("PRAGMA table_info(`" + table + "`)");
        Map columns;
        try {
            if (!columnStatement.step()) {
                columns = collections.EmptyMap.INSTANCE;
            } else {
                int nameIndex = CursorUtil.getColumnIndex(columnStatement, "name");
                int typeIndex = CursorUtil.getColumnIndex(columnStatement, "type");
                int notNullIndex = CursorUtil.getColumnIndex(columnStatement, "notnull");
                int primaryKeyIndex = CursorUtil.getColumnIndex(columnStatement, "pk");
                int defaultValueIndex = CursorUtil.getColumnIndex(columnStatement, "dflt_value");
                kotlin.collections.builders.MapBuilder mapBuilder = new kotlin.collections.builders.MapBuilder();
                // This is a do/while because the step() in the if already made the first row
                // current.
                do {
                    String columnName = columnStatement.getText(nameIndex);
                    String columnType = columnStatement.getText(typeIndex);
                    // SQLite reports notnull as 0 or 1, and any nonzero value counts as true. pk
                    // is 0 for a column outside the primary key and otherwise its 1-based position
                    // in that key, so a two-column key gives 1 and 2.
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    // A SQL NULL default is kept as Java null instead of being read as text, so a
                    // column with no default can be told apart from one whose default is the text
                    // NULL.
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null : columnStatement.getText(defaultValueIndex);
                    // The map is keyed by column name and keeps the table's column order. SQLite
                    // does not allow two columns with the same name, so no entry is overwritten.
                    mapBuilder.put(columnName, new schema.Column(columnName, columnType, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.step());
                columns = mapBuilder.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.AutoCloseableKt.closeFinally(columnStatement, e);
            }
        }
        // On the normal path the cursor is closed with no pending exception.
        kotlin.AutoCloseableKt.closeFinally(columnStatement, null);
        sqlitedriver.Cursor foreignKeyStatement = db.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        java.util.List foreignKeys;
        try {
            int idIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "id");
            int seqIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "on_update");
            // readForeignKeyMappings is given the same statement and its rows are later cast to
            // ForeignKeyColumn. reset() rewinds the statement so the loop below walks the rows
            // again from the first.
            Iterable rows = GeneralUtils.readForeignKeyMappings((h7.c_2) foreignKeyStatement);
            foreignKeyStatement.reset();
            kotlin.collections.builders.ListBuilder foreignKeyBuilder = new kotlin.collections.builders.ListBuilder();
            // Only the row with seq 0 starts a ForeignKey. Rows with a higher seq are further
            // columns of the same key and are collected through matchingRows. Example: a
            // two-column key with id 0 has rows seq 0 and seq 1; the seq 0 row yields one
            // ForeignKey whose from and to lists hold two entries each.
            while (foreignKeyStatement.step()) {
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matchingRows = new ArrayList();
                // Filters the rows read earlier down to the current id. The from and to lists keep
                // the order that readForeignKeyMappings produced.
                for (Object row : rows) {
                    if (((schema.ForeignKeyColumn) row).id == id) {
                        matchingRows.add(row);
                    }
                }
                int size = matchingRows.size();
                int position = 0;
                while (position < size) {
                    Object row = matchingRows.get(position);
                    position++;
                    schema.ForeignKeyColumn foreignKeyColumn = (schema.ForeignKeyColumn) row;
                    fromColumns.add(foreignKeyColumn.from);
                    toColumns.add(foreignKeyColumn.to);
                }
                // The referenced table and the on_delete and on_update actions are read from the
                // seq 0 row.
                foreignKeyBuilder.add(new schema.ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = kotlin.collections.CollectionsKt.build(foreignKeyBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.AutoCloseableKt.closeFinally(foreignKeyStatement, e);
            }
        }
        kotlin.AutoCloseableKt.closeFinally(foreignKeyStatement, null);
        sqlitedriver.Cursor indexStatement = db.prepare("PRAGMA index_list(`" + table + "`)");
        // indices stays null unless every index is read. Null means the index list is unknown,
        // which is different from an empty list meaning the table has no indices.
        java.util.List indices = null;
        try {
            int nameIndex = CursorUtil.getColumnIndex(indexStatement, "name");
            int originIndex = CursorUtil.getColumnIndex(indexStatement, "origin");
            int uniqueIndex = CursorUtil.getColumnIndex(indexStatement, "unique");
            // Missing columns or an unreadable index leave the indices unknown (null).
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                kotlin.collections.builders.ListBuilder indexBuilder = new kotlin.collections.builders.ListBuilder();
                boolean complete = true;
                while (indexStatement.step()) {
                    // SQLite marks indexes made by CREATE INDEX with origin c. Those created for
                    // UNIQUE or PRIMARY KEY constraints (u and pk) are skipped.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    // SQLite reports unique as 1 for unique indexes and 0 otherwise, so the value
                    // is compared with 1L.
                    schema.Index readIndexInfo = GeneralUtils.readIndexInfo((h7.a_2) db, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    // One unreadable index discards the whole list: complete turns false, the loop
                    // stops and indices stays null.
                    if (readIndexInfo == null) {
                        complete = false;
                        break;
                    }
                    indexBuilder.add(readIndexInfo);
                }
                if (complete) {
                    indices = kotlin.collections.CollectionsKt.build(indexBuilder);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.AutoCloseableKt.closeFinally(indexStatement, e);
            }
        }
        kotlin.AutoCloseableKt.closeFinally(indexStatement, null);
        return new schema.TableInfo(table, columns, foreignKeys, indices);
    }

    /**
     * Reads every line into a list, and an empty reader gives an empty list. The reader is closed
     * with close() after a successful loop; on failure it goes to GeneralUtils.closeFinally before
     * the exception is rethrown.
     */
    public static final ArrayList readLines(BufferedReader bufferedReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        try {
            io.LineSequence lineSequence = new io.LineSequence(0, bufferedReader);
            for (Iterator it = new sequences.SequenceWrapper(lineSequence).iterator(); it.hasNext();) {
                String line = (String) it.next();
                line.getClass();
                arrayList.add(line);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                GeneralUtils.closeFinally(bufferedReader, e);
            }
        }
        bufferedReader.close();
        return arrayList;
    }

    /**
     * Writes one entry as a type code byte, the value in DataOutputStream's encoding, and then the
     * key with writeUTF. deserialize reads in the same order. The codes are 0 for null, 1 to 7 for
     * Boolean, Byte, Integer, Long, Float, Double and String, and 8 to 14 for the boxed arrays of
     * those same seven types in the same order.
     */
    public static final void writeValue(DataOutputStream dataOutputStream, String key, Object obj) throws IOException {
        int typeCode;
        // A null value writes only code 0, with no payload, before the key.
        if (obj == null) {
            dataOutputStream.writeByte(0);
        } else {
            if (obj instanceof Boolean) {
                dataOutputStream.writeByte(1);
                dataOutputStream.writeBoolean(((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                dataOutputStream.writeByte(2);
                dataOutputStream.writeByte(((Number) obj).byteValue());
            } else if (obj instanceof Integer) {
                dataOutputStream.writeByte(3);
                dataOutputStream.writeInt(((Number) obj).intValue());
            } else if (obj instanceof Long) {
                dataOutputStream.writeByte(4);
                dataOutputStream.writeLong(((Number) obj).longValue());
            } else if (obj instanceof Float) {
                dataOutputStream.writeByte(5);
                dataOutputStream.writeFloat(((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                dataOutputStream.writeByte(6);
                dataOutputStream.writeDouble(((Number) obj).doubleValue());
            } else if (obj instanceof String) {
                dataOutputStream.writeByte(7);
                // writeUTF uses modified UTF-8 with a two-byte length prefix, so a string whose
                // encoding is longer than 65535 bytes throws UTFDataFormatException.
                dataOutputStream.writeUTF((String) obj);
            } else if (obj instanceof Object[]) {
                Object[] objArr = (Object[]) obj;
                // Array kinds are matched by exact class. An Object[] that holds only Integers is
                // not an Integer[] and goes to the unsupported branch.
                kotlin.reflect.KClass arrayClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(objArr.getClass());
                if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean[].class))) {
                    typeCode = 8;
                } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Byte[].class))) {
                    typeCode = 9;
                } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer[].class))) {
                    typeCode = 10;
                } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long[].class))) {
                    typeCode = 11;
                } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float[].class))) {
                    typeCode = 12;
                } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Double[].class))) {
                    typeCode = 13;
                } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String[].class))) {
                    typeCode = 14;
                } else {
                    // An unsupported array type is reported with its qualified class name, and the
                    // method returns before the key is written.
                    errors.ErrorReporter.reportWithPrefix(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(objArr.getClass()).getQualifiedName(), "Unsupported value type ");
                    return;
                }
                dataOutputStream.writeByte(typeCode);
                // Each array is prefixed with its length as a four-byte int, and the elements
                // follow with no separators.
                dataOutputStream.writeInt(objArr.length);
                for (Object element : objArr) {
                    // An element of the wrong type, or a null element, is written as false, 0 or
                    // 0.0, so it reads back as that default rather than as null. Only String
                    // arrays keep their nulls, through the marker below.
                    if (typeCode == 8) {
                        Boolean bool = element instanceof Boolean ? (Boolean) element : null;
                        dataOutputStream.writeBoolean(bool != null ? bool.booleanValue() : false);
                    } else if (typeCode == 9) {
                        Byte byteValue = element instanceof Byte ? (Byte) element : null;
                        dataOutputStream.writeByte(byteValue != null ? byteValue.byteValue() : (byte) 0);
                    } else if (typeCode == 10) {
                        Integer num = element instanceof Integer ? (Integer) element : null;
                        dataOutputStream.writeInt(num != null ? num.intValue() : 0);
                    } else if (typeCode == 11) {
                        Long longValue = element instanceof Long ? (Long) element : null;
                        dataOutputStream.writeLong(longValue != null ? longValue.longValue() : 0L);
                    } else if (typeCode == 12) {
                        Float floatValue = element instanceof Float ? (Float) element : null;
                        dataOutputStream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0f);
                    } else if (typeCode == 13) {
                        Double doubleValue = element instanceof Double ? (Double) element : null;
                        dataOutputStream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0d);
                    } else if (typeCode == 14) {
                        String text = element instanceof String ? (String) element : null;
                        // A null String element is written as a fixed marker text that readValue
                        // maps back to null. A real element equal to that text would also come
                        // back as null.
                        if (text == null) {
                            text = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                        }
                        dataOutputStream.writeUTF(text);
                    }
                }
            } else {
                // A non-array value of any other type is reported by its simple class name, and
                // again the key is not written.
                errors.ErrorReporter.reportWithPrefix(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(obj.getClass()).getSimpleName(), "Unsupported value type ");
                return;
            }
        }
        dataOutputStream.writeUTF(key);
    }

    /**
     * Encodes the values of a Data object: a two-byte magic number, version 1 as a short, a
     * four-byte entry count, then one writeValue record per entry in the HashMap's iteration
     * order. The encoded output is not ordered by key.
     */
    public static byte[] serialize(work.Data data) {
        data.getClass();
        HashMap hashMap = data.values;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            byte[] byteArray;
            try {
                dataOutputStream.writeShort(-21521);
                dataOutputStream.writeShort(1);
                // The count equals the map's size, and deserialize uses it to decide how many
                // records to read.
                dataOutputStream.writeInt(hashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    writeValue(dataOutputStream, (String) entry.getKey(), entry.getValue());
                }
                dataOutputStream.flush();
                // The limit is checked after the whole map is written, against
                // dataOutputStream.size(), the number of bytes written so far.
                // IllegalStateException is not an IOException, so it passes the catch below and
                // reaches the caller after the stream is handed to closeFinally.
                if (dataOutputStream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    GeneralUtils.closeFinally(dataOutputStream, e);
                }
            }
            dataOutputStream.close();
            byteArray.getClass();
            return byteArray;
        } catch (IOException e) {
            String tag = work.Constants.TAG;
            work.Logger.get().error(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Copies the appInfo fields into a PaEApp. Progress is copied field by field and stays null
     * when the JSON has none. getAppInfo is called once per field and must not return null.
     */
    public static final app.missions.PaEApp toAppSummary(PaEAppJson paEAppJson) {
        app.missions.PaEProgress paEProgress;
        PaEProgressJson progress = paEAppJson.getProgress();
        if (progress != null) {
            paEProgress = new app.missions.PaEProgress(progress.getCurrent(), progress.getTarget(), progress.getType(), progress.getStatus());
        } else {
            paEProgress = null;
        }
        return new app.missions.PaEApp(paEAppJson.getAppInfo().getPackageName(), paEAppJson.getAppInfo().getIcon(), paEAppJson.getAppInfo().getGraphic(), paEAppJson.getAppInfo().getName(), paEAppJson.getAppInfo().getUname(), paEProgress);
    }

    /**
     * Builds a notification record only when both google.message_id and google.c.a.c_l are
     * present; if either is missing the result is null. The timestamp is the local time of this
     * call, not a value from the bundle, and google.c.a.m_l may be null.
     */
    public static final notifications.PushNotification parseNotification(Bundle bundle) {
        String string = bundle.getString("google.message_id");
        String string2 = bundle.getString("google.c.a.c_l");
        if (string == null || string2 == null) {
            return null;
        }
        return new notifications.PushNotification(string, System.currentTimeMillis(), string2, bundle.getString("google.c.a.m_l"));
    }

    /**
     * Formats a click count for the update_type analytics value. 1 gives "1-tap" and every other
     * count the plural, so 0 gives "0-taps" and 3 gives "3-taps".
     */
    public static final String formatTaps(int userClicks) {
        if (userClicks == 1) {
            return "1-tap";
        }
        return userClicks + "-taps";
    }

    /**
     * Decides whether a FileNotFoundException is caused by credential-encrypted storage that is
     * still locked. It reads the system property sys.user.<userId>.ce_available. If that reads
     * true, or directory is null, the original exception is returned. Otherwise it tries to create
     * a probe file in the directory and wraps the exception in DirectBootException only when that
     * creation throws IOException.
     */
    public static final Exception resolveDirectBootException(String directory, FileNotFoundException exception) {
        boolean credentialStorageAvailable = false;
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. Any
            // failure in this block becomes a suppressed exception on the original and leaves the
            // storage counted as unavailable, which moves on to the file probe.
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            method.getClass();
            int userId;
            try {
                // The user id comes from writing the current UserHandle into a Parcel and taking
                // the first int written. If that fails, user 0 is assumed and logged.
                Parcel parcel = Parcel.obtain();
                parcel.getClass();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                // Rewinds the parcel to its start so readInt returns the first value written
                // rather than reading past the end.
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable unused) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // The property's default is "false", so a missing property counts as unavailable. Only
            // the exact string "true" is accepted.
            Object invoke = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            invoke.getClass();
            credentialStorageAvailable = ((String) invoke).equals("true");
        } catch (Throwable th) {
            kotlin.ExceptionsKt.addSuppressed(exception, th);
        }
        if (credentialStorageAvailable || directory == null) {
            return exception;
        }
        // A file that cannot be created next to the target points at locked storage.
        File testFile = new File(directory, "siblingTestFile.txt");
        // A leftover probe file is removed first, because createNewFile returns false instead of
        // throwing when the file already exists, which would hide a write failure.
        if (testFile.exists()) {
            testFile.delete();
        }
        try {
            testFile.createNewFile();
        } catch (IOException unused) {
            return new receivers.DirectBootException(exception);
        } finally {
            // The finally deletes the probe on every path, including after a successful create, so
            // no file is left behind.
            testFile.delete();
        }
        // Creation succeeded, so the directory is writable and the original exception is returned
        // unchanged.
        return exception;
    }

    /**
     * Runs a two-argument suspending block at once on the calling thread, with obj as its first
     * argument. The completion wrapper depends on the continuation's context: an empty context
     * gets UndispatchedCompletion, and any other gets ContextCompletion, which also carries that
     * context. The return value is whatever invoke returns, which is the coroutine suspension
     * marker when the block suspends.
     */
    public static Object startCoroutineUndispatched(mm.p_2 suspendFunction2, Object obj, kotlin.coroutines.Continuation continuation) {
        suspendFunction2.getClass();
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        kotlin.coroutines.jvm.internal.BaseContinuationImpl wrapper = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new starters.UndispatchedCompletion(continuation) : new starters.ContextCompletion(continuation, context);
        intrinsics.TypeIntrinsics.markCall(2, suspendFunction2);
        return suspendFunction2.invoke(obj, wrapper);
    }

    /**
     * Builds the option bundle for a Sign in with Google ID-token request. It holds the server
     * client id, the caller's nonce, no hosted-domain filter, auto-select turned on, and the
     * subtype key naming the Sign in with Google credential type.
     */
    public static final Bundle createGoogleSignInBundle(String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce);
        // putString with null stores the key with a null value, so the key is present but maps to
        // nothing.
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE", "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    /**
     * Shows a one-row banner with a localized label followed by the app's versionName. Both texts
     * use the primary text color and body style, and the row centers them vertically while
     * wrapping its content height at the top.
     */
    public static final void PromotionalNewVersionBanner(app.tasks2.AppInfo app, Composer constructor, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) constructor;
        composerImpl.startRestartGroup(-471986555);
        int dirty;
        // The two bits masked by 6 in changed say whether the caller already knows if app changed.
        // When both are clear, the composer compares app here, by changedInstance when bit 8 is
        // set and by changed otherwise, and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(app) : composerImpl.changedInstance(app)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // shouldExecute receives the lowest bit of dirty and whether app's slot differs from 2,
        // the value that means unchanged. When it declines, the previous output is kept through
        // skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.VerticalAlignment top = ui.Alignments.TOP;
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.Modifier wrapped = SizeModifiers.wrapContentHeight(modifierCompanion, top, true);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before the node starts, then written into it by the setters below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, wrapped);
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, apply hook and modifier are set in that order.
            // end(true) below closes this node after its two children.
            ComposeRuntimeKt.set(composerImpl, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntimeKt.set(composerImpl, localMap, node.NodeSetters.SET_LOCALS);
            ComposeRuntimeKt.setKeyHash(composerImpl, hashCode, node.NodeSetters.SET_KEY_HASH);
            ComposeRuntimeKt.applyHook(composerImpl, node.NodeSetters.APPLY_HOOK);
            ComposeRuntimeKt.set(composerImpl, materialized, node.NodeSetters.SET_MODIFIER);
            float endPadding = 8;
            // Only the end padding is nonzero, so there are 8 units after the label and 8 after
            // the version text, and none above, below or before them.
            ui.Modifier labelModifier = Padding.padding(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            String label = ui.ResourceUtils.stringResource(composerImpl, R.string.promotional_new_version);
            long textColor = theme.AppColors.TEXT_PRIMARY;
            a3.s0_2 style = theme.AppTypography.BODY;
            // Both texts get identical styling and layout arguments, so they differ only in
            // content.
            TextKt.text(label, labelModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composerImpl, 432, 1575984, 55288);
            ui.Modifier versionModifier = Padding.padding(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            TextKt.text(app.versionName, versionModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composerImpl, 432, 1575984, 55288);
            composerImpl.end(true);
        } else {
            // A skipped composition keeps the previous node and its children as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read in the body can trigger recomposition.
        // Otherwise the scope gets a PromotionalRetryAction holding app and the original changed
        // flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PromotionalRetryAction(app, changed, 1);
        }
    }

    /**
     * Fills in pager defaults and passes everything to ComposeCalls.pager. defaults is a bit mask
     * of omitted arguments: 4 for contentPadding, 8 for pageSize, 0x10 for beyondBoundsPageCount,
     * 0x20 for pageSpacing and 0x1000 for snapPosition. When the default block runs, missing
     * values become zero padding, FillPageSize, 0, 0 and SnapPosition.START. On that path
     * alignment, fling behavior, nested-scroll connection, overscroll effect and userScrollEnabled
     * are set here whatever arguments were passed.
     */
    public static final void EditorialSection(ContentScope columnScope, ui.Modifier modifier, PaddingValues contentPadding,
            pager.PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, ui.VerticalAlignment verticalAlignment,
            snapping.SnapFlingBehavior flingBehavior, boolean userScrollEnabled,
            nestedscroll.NestedScrollConnection nestedScrollConnection, snapping.SnapPosition snapPosition,
            foundation.OverscrollEffect overscrollEffect, lambdas.ComposableLambda content, Composer constructor,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) constructor;
        composerImpl.startRestartGroup(1860873769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a slot of bits in dirty. modifier's slot is 0x30, where 32 marks it
        // changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        // An omitted argument gets both bits of its slot set, so the caller's placeholder value is
        // never compared. The actual default is filled in later, inside startDefaults.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int pageSizeDefault = defaults & 8;
        pager.PageSize size;
        if (pageSizeDefault != 0) {
            dirty |= 0xc00;
            size = pageSize;
        } else if ((changed & 0xc00) == 0) {
            size = pageSize;
            dirty |= composerImpl.changed(pageSize) ? 2048 : 1024;
        } else {
            size = pageSize;
        }
        int pageCountDefault = defaults & 0x10;
        if (pageCountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(beyondBoundsPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(pageSpacing) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | 0x580000 : dirty | 0x180000) | 0x36000000;
        int dirty1 = changed1 | 0x16;
        int snapDefault = defaults & 0x1000;
        snapping.SnapPosition position;
        if (snapDefault != 0) {
            dirty1 = 24982;
            position = snapPosition;
        } else if ((changed1 & 0x180) == 0) {
            position = snapPosition;
            dirty1 |= composerImpl.changed(snapPosition) ? 256 : 128;
        } else {
            position = snapPosition;
        }
        int dirty1All = dirty1 | 0x400;
        foundation.OverscrollEffect overscroll;
        ui.VerticalAlignment alignment;
        nestedscroll.NestedScrollConnection connection;
        snapping.SnapFlingBehavior fling;
        // The masked value equals the constant only when every slot's unchanged bit is set and the
        // lowest bit is clear. The same test on dirty1All covers the parameters counted in
        // changed1, and the body is skipped only when both tests report nothing changed.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int callDirty1;
            int callDirty;
            // When the lowest bit of changed is set and defaults are still valid, the default
            // block is skipped and the caller's values are used as they are, including
            // verticalAlignment and flingBehavior.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                callDirty1 = dirty1All & ~0x1c70;
                fling = flingBehavior;
                overscroll = overscrollEffect;
                connection = nestedScrollConnection;
                callDirty = dirtyAll & 0xfe3fffff;
                alignment = verticalAlignment;
            } else {
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                size = pageSizeDefault != 0 ? pager.FillPageSize.INSTANCE : size;
                if (pageCountDefault != 0) {
                    beyondBoundsPageCount = 0;
                }
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                // On this path alignment is always CENTER_VERTICALLY, whatever verticalAlignment
                // was passed.
                alignment = ui.Alignments.CENTER_VERTICALLY;
                int stateDirty = dirtyAll & 0xe | 0x30000;
                pager.SnapDistance snapDistance = new pager.SnapDistance();
                // The fling behavior is kept in a remembered slot and rebuilt only when one of the
                // keys compared below changes, so the same instance survives recompositions that
                // leave those keys unchanged.
                anim.DecayAnimationSpec decaySpec = decay.SplineDecay.rememberSplineBasedDecay(composerImpl);
                Object threshold = anim.VisibilityThresholds.DEFAULT;
                anim.SpringSpec springSpec = anim.AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                unit.Density density = (unit.Density) composerImpl.consume(platform.CompositionLocals.LOCAL_DENSITY);
                p3.m_2 layoutDirection = (p3.m_2) composerImpl.consume(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // The first term asks the composer about columnScope only when its slot reads 0,
                // meaning unknown. A slot of 4 counts as changed, and 2 or 6 as unchanged. Layout
                // direction is compared by ordinal, so the key is a plain int.
                boolean invalid = ((stateDirty & 0xe ^ 6) > 4 && composerImpl.changed(columnScope) || (stateDirty & 6) == 4) | composerImpl.changed(decaySpec) | composerImpl.changed(springSpec) | composerImpl.changed(snapDistance)
                        | composerImpl.changed(density) | composerImpl.changed(layoutDirection.ordinal());
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // EMPTY marks a slot that was never written, so the first composition always
                // builds the value. Slot reads are positional, so the order of rememberedValue
                // calls here must stay the same across recompositions.
                if (invalid || remembered == empty) {
                    EditorialLambda editorialLambda = new EditorialLambda(7, columnScope, layoutDirection);
                    snap.SnapLayoutInfo layoutInfo = new snap.SnapLayoutInfo(columnScope, editorialLambda, snapDistance);
                    float snapFactor = snapping.SnapDefaults.FACTOR;
                    snapping.SnapFlingBehavior behavior = new snapping.SnapFlingBehavior(layoutInfo, decaySpec, springSpec);
                    composerImpl.updateRememberedValue(behavior);
                    remembered = behavior;
                }
                fling = (snapping.SnapFlingBehavior) remembered;
                callDirty = dirtyAll & 0xfe3fffff;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                int connectionInvalid = (connectionDirty & 0xe ^ 6) > 4 && composerImpl.changed(columnScope) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object remembered2 = composerImpl.rememberedValue();
                // The nested-scroll connection is keyed on columnScope alone and is rebuilt only
                // when that key changes or the slot is empty.
                if (connectionInvalid != 0 || remembered2 == empty) {
                    remembered2 = new pager.PagerNestedScrollConnection(columnScope);
                    composerImpl.updateRememberedValue(remembered2);
                }
                pager.PagerNestedScrollConnection pagerConnection = (pager.PagerNestedScrollConnection) remembered2;
                position = snapDefault != 0 ? snapping.SnapPosition.START : position;
                overscroll = foundation.Overscroll.rememberOverscrollEffect(composerImpl);
                callDirty1 = dirty1All & ~0x1c70;
                connection = pagerConnection;
                userScrollEnabled = true;
            }
            composerImpl.endDefaults();
            // The packed flags move each parameter's bits from its slot in this function to the
            // slot of its position in ComposeCalls.pager's parameter list. Reordering pager's
            // parameters means changing these shifts and masks too.
            int shiftedRight = callDirty >> 6;
            int shiftedLeft = callDirty << 12;
            calls.ComposeCalls.pager(modifier, columnScope, padding, fling, userScrollEnabled, overscroll, beyondBoundsPageCount, pageSpacing, size, connection, alignment, position, content, composerImpl,
                    callDirty >> 3 & 0xe | 0x6000 | callDirty << 3 & 0x70 | callDirty & 0x380 | callDirty >> 18 & 0x1c00 | shiftedRight & 0x380000
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    callDirty1 << 9 & 0x70000 | (callDirty >> 9 & 0xe | 0xd80 | shiftedRight & 0xe000) | 0x180000);
        } else {
            composerImpl.skipToGroupEnd();
            alignment = verticalAlignment;
            fling = flingBehavior;
            connection = nestedScrollConnection;
            overscroll = overscrollEffect;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values rather than the raw arguments, along
            // with the original changed, changed1 and defaults masks, so a recomposition started
            // from the scope reuses the choices made here.
            scope.block = new pager.PagerRecomposeLambda(columnScope, modifier, padding, size, beyondBoundsPageCount, pageSpacing, alignment, fling, userScrollEnabled, connection, position, overscroll, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws a clickable promo card: the app graphic with the title str, then a row with a 40-unit
     * rounded download progress view, a text column with the app name, and an install action
     * button. Under the name it shows the install state while the download state is active, and
     * the new-version banner otherwise.
     */
    public static final void PromoWalletContent(app.tasks2.AppInfo appInfo, String str, mm.l_2 actionCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(536090259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(appInfo) : composerImpl.changedInstance(appInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 256 : 128;
        }
        // 0x93 picks the unchanged bits of the three slots plus the lowest bit, and 146 is the
        // pattern where all three read unchanged. So the body is skipped only when appInfo, str
        // and actionCallback are all known to be unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int appDirty = dirty & 0xe;
            // Adding 8 tells child composables to compare appInfo by instance, the same way this
            // function compares it when its own changed has bit 8.
            int appFlags = 8 | appDirty;
            // isActive is recomputed only when the download state compares as changed; otherwise
            // the remembered Boolean is reused.
            DownloadState downloadState = DownloadStateKt.createState(appInfo, composerImpl);
            boolean stateChanged = composerImpl.changed(downloadState);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (stateChanged || remembered == empty) {
                remembered = calls.ComposeCalls.isActive(downloadState);
                composerImpl.updateRememberedValue(remembered);
            }
            boolean booleanValue = (Boolean) remembered;
            float cornerSize = 16;
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.Modifier horizontalPadding = Padding.horizontalPadding(modifierCompanion, cornerSize, 0.0F, 2);
            // In the callback's slot, 256 means changed.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The click handler is rebuilt when appInfo's slot reads 4, when bit 8 is set and the
            // appInfo instance differs, or when the callback changed. Otherwise the remembered
            // AppInfoPermissionsCallback is kept.
            int clickInvalid = (appDirty != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(appInfo)) ? 0 : 1) | callbackChanged;
            Object remembered2 = composerImpl.rememberedValue();
            if (clickInvalid != 0 || remembered2 == empty) {
                remembered2 = new AppInfoPermissionsCallback(actionCallback, appInfo, 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            ui.Modifier clickableModifier = foundation.Clickable.clickable(null, (mm.a_2) remembered2, horizontalPadding, false, 15);
            VerticalArrangement topArrangement = Arrangement.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifier.materialize(composerImpl, clickableModifier);
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            ComposeRuntimeKt.set(composerImpl, localMap, setLocals);
            Integer keyHash = hashCode;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            ComposeRuntimeKt.setKeyHash(composerImpl, keyHash, setKeyHash);
            node.NodeHook applyHook = node.NodeSetters.APPLY_HOOK;
            ComposeRuntimeKt.applyHook(composerImpl, applyHook);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            ComposeRuntimeKt.set(composerImpl, columnModifier, setModifier);
            eo.g_2.b(appInfo.graphic, str, false, null, composerImpl, dirty & 0x70, 12);
            float rowSpacing = 8;
            ui.Modifier rowPadding = Padding.padding(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifier.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composerImpl, rowLocalMap, setLocals);
            HashUtils.applyKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, applyHook);
            ComposeRuntimeKt.set(composerImpl, rowModifier, setModifier);
            // The progress view is 40 units square, with corners rounded by the same 16 used for
            // the card's horizontal padding.
            InstallerActions.downloadProgress(appInfo, draw.Clip.clip(SizeModifiers.size(modifierCompanion, 40), shapes.RoundedCorners.of(cornerSize)), 0.0F,
                    0.0F, composerImpl, appDirty | 0x38);
            ui.Modifier textPadding = Padding.padding(modifierCompanion, rowSpacing, 0.0F, rowSpacing, 0.0F, 10);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text column take the width left over in the
            // row after the progress view and the button.
            ui.Modifier weightedModifier = textPadding.then(new WeightElement(1.0F, true));
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, start, composerImpl, 6);
            int textHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier textColumnModifier = ui.ComposedModifier.materialize(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntimeKt.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composerImpl, textLocalMap, setLocals);
            HashUtils.applyKeyHash(textHashCode, composerImpl, setKeyHash, composerImpl, applyHook);
            ComposeRuntimeKt.set(composerImpl, textColumnModifier, setModifier);
            String appName = appInfo.name;
            Object remembered3 = composerImpl.rememberedValue();
            // The semantics lambda has no keys, so it is created once and kept for the life of
            // this slot.
            if (remembered3 == empty) {
                remembered3 = new FeatureAppsLambda(17);
                composerImpl.updateRememberedValue(remembered3);
            }
            TextKt.text(appName, SizeModifiers.fillMaxWidth(semantics.Semantics.semantics(modifierCompanion, (mm.l_2) remembered3), 1), theme.AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    theme.AppTypography.TITLE, composerImpl, 384, 1575984, 55288);
            // Each branch sits in its own replace group with its own key, so switching between
            // install state and banner discards the other branch's slots instead of reusing them.
            if (booleanValue) {
                composerImpl.startReplaceGroup(1609756697);
                InstallerActions.installStateView(SizeModifiers.wrapContentHeight(modifierCompanion, ui.Alignments.TOP, true), appInfo, false, composerImpl,
                        dirty << 3 & 0x70 | 0x1c0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1609953981);
                // The banner receives appFlags, so it compares appInfo the same way this function
                // does.
                PromotionalNewVersionBanner(appInfo, composerImpl, appFlags);
                composerImpl.end(false);
            }
            // Closes the text column. The button below is the row's last child, and the next two
            // end calls close the row and then the outer column.
            composerImpl.end(true);
            InstallerActions.installActionButton(appInfo, null, null, false, composerImpl, appFlags, 14);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PromotionalPromptAction(appInfo, str, actionCallback, changed, 1);
        }
    }

    /**
     * Shows one feature-app entry for a bundle, chosen by the state that
     * UiHelpers.rememberCampaignsFlow gives for the bundle's package. An idle app shows
     * PromoWalletContent followed by a spacer, a pending one a loading indicator and a spacer, and
     * an error or missing connection shows nothing. A bundle without a package shows nothing and
     * makes no flow call.
     */
    public static final void FeatureAppsContent(bundles.AppBundle appBundle, mm.l_2 actionCallback, int spacerHeight, Composer composer, int changed) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(878666159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(appBundle) : composerImpl.changedInstance(appBundle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(spacerHeight) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String appPackage = appBundle.appPackage;
            // With no package, an empty replace group is opened and closed under its own key,
            // separate from the group of the other branch.
            if (appPackage == null) {
                composerImpl.startReplaceGroup(-1481994910);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1481994909);
                // Only the first element of the returned pair is used.
                PackageSignature appState = (PackageSignature) eh.UiHelpers.rememberCampaignsFlow(appPackage, composerImpl).getFirst();
                boolean idle = appState instanceof IdleApp;
                ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
                if (idle) {
                    composerImpl.startReplaceGroup(-125279556);
                    // dirty << 3 & 0x380 moves actionCallback's bits from this function's second
                    // slot to PromoWalletContent's third slot, and 8 asks it to compare appInfo by
                    // instance. Example: a callback slot of 32 (changed) becomes 256, the value
                    // PromoWalletContent tests for.
                    PromoWalletContent(((IdleApp) appState).app, appBundle.title, actionCallback, composerImpl, dirty << 3 & 0x380 | 8);
                    spacing.Spacers.verticalSpacer(modifierCompanion, spacerHeight, composerImpl, false);
                } else if (!(appState instanceof Pending)) {
                    if (!(appState instanceof AppError) && !(appState instanceof AppNoConnection)) {
                        // Any state that is not IdleApp, Pending, AppError or AppNoConnection
                        // reaches this throw.
                        throw HashUtils.unexpectedBranch(composerImpl, -2082252473, false);
                    }
                    composerImpl.startReplaceGroup(-2082242063);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-125128276);
                    HomeComposables.LoadingIndicator(composerImpl, 0);
                    spacing.Spacers.verticalSpacer(modifierCompanion, spacerHeight, composerImpl, false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope lambda keeps the bundle, the callback, the spacer height and the incoming
            // changed flags.
            scope.block = new ScreenRefreshLambda(appBundle, actionCallback, spacerHeight, changed, 5);
        }
    }

    /**
     * Builds the support screen. It gets a SupportViewModel and keeps a message text state,
     * starting empty, and a sheet state, starting Closed, across recompositions. These go, with
     * the strings, context and actionHandler, to SupportFormContent inside a scaffold. str4 is
     * wrapped into a fixed hardware-specs text that is passed on as hardwareSpecs.
     */
    public static final void SupportContent(String str, String str2, String str3, String str4, String str5, String str6, Context context, mm.a_2 actionHandler, Composer composer, int changed) {
        // str through str4, context and actionHandler must not be null, and each throws at
        // getClass if it is. str5 and str6 are not checked.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        context.getClass();
        actionHandler.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1239481723);
        // The slots for the first four strings are always recomputed and ORed over changed,
        // whatever changed says about them. str6 is compared only when its slot in changed is 0.
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(str3) ? 256 : 128) | (composerImpl.changed(str4) ? 2048 : 1024);
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composerImpl.changed(str6) ? 131072 : 65536) : dirty) | (composerImpl.changedInstance(context) ? 1048576 : 524288)
                | (composerImpl.changedInstance(actionHandler) ? 8388608 : 4194304);
        // The body is skipped only when the masked slots all read unchanged and the lowest bit is
        // clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            supportui.SupportViewModel viewModel = (supportui.SupportViewModel) ViewModels.obtainViewModel(new LevelUpLambda(23),
                    new LevelUpLambda(24), composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Both states are created on first composition and survive recomposition, because no
            // key ever invalidates their slots.
            if (remembered == empty) {
                remembered = ComposeRuntimeKt.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState messageState = (MutableState) remembered;
            // This text is rebuilt on every composition from str4 by plain concatenation and is
            // not remembered.
            String hardwareSpecs = HashUtils.concat("\n\n\nMy Hardware specs are\n", str4, "\n\nPowered by AppArena");
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeRuntimeKt.mutableStateOf(SupportSheetState.Closed);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState sheetState = (MutableState) remembered2;
            View view = (View) composerImpl.consume(platform.Dispatchers.LOCAL_VIEW);
            boolean viewChanged = composerImpl.changedInstance(view);
            Object remembered3 = composerImpl.rememberedValue();
            // The effect callback is rebuilt when the View instance changes. The effect is keyed
            // on the view, so a new view restarts it with the current sheet state.
            if (viewChanged || remembered3 == empty) {
                remembered3 = new app.dispatch2.SwitchLambda(20, view, sheetState);
                composerImpl.updateRememberedValue(remembered3);
            }
            ComposeRuntimeKt.disposableEffect(view, (mm.l_2) remembered3, composerImpl);
            // Both composable lambdas are remembered under fixed keys, so each keeps one instance
            // per call site.
            ScaffoldHost.scaffold(null, null, lambdas.ComposableLambdas.remember(-699833472, new app.arena.lambda.ComposeLambda(13, sheetState), composerImpl), null, null, null, 0, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    lambdas.ComposableLambdas.remember(-1489605191,
                    new SupportFormContent(actionHandler, str2, viewModel, str, hardwareSpecs, context, str5, str6, (c1.i1_2) sheetState, (c1.i1_2) messageState, str3),
                    composerImpl), composerImpl, 384, 131067);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayLambda(str, str2, str3, str4, str5, str6, context, actionHandler, changed);
        }
    }

    /**
     * Builds the analytics parameter map for an install. Without a payload only the extra pairs
     * are used. With one, the extras come first, followed by package name, AAB flag and types,
     * AppCoins flag, version code, OBB flag, the app_in_catappult value and update_type. All pairs
     * then go through GeneralUtils.mapOfNonNull.
     */
    public static final LinkedHashMap buildInstallParams(AnalyticsPayload analyticsPayload, String str, Pair... extraParams) {
        if (analyticsPayload != null) {
            // PathBuilder is used here only for its items list, as a growable list of Pair
            // entries.
            PathBuilder pathBuilder = new PathBuilder(9);
            pathBuilder.addSpread(extraParams);
            pathBuilder.add(new Pair("package_name", str));
            pathBuilder.add(new Pair("app_aab", analyticsPayload.isAab()));
            pathBuilder.add(new Pair("app_aab_install_time", analyticsPayload.getAabTypes()));
            pathBuilder.add(new Pair("app_appc", analyticsPayload.isAppCoins()));
            pathBuilder.add(new Pair("app_version_code", analyticsPayload.getVersionCode()));
            pathBuilder.add(new Pair("app_obb", analyticsPayload.getHasObb()));
            Boolean isInCatappult = analyticsPayload.isInCatappult();
            // A null flag becomes the text "no_info"; otherwise Boolean.toString gives "true" or
            // "false".
            String inCatappult = "no_info";
            if (isInCatappult != null) {
                String bool = isInCatappult.toString();
                if (bool != null) {
                    inCatappult = bool;
                }
            }
            pathBuilder.add(new Pair("app_in_catappult", inCatappult));
            // update_type holds the click count as text: 1 gives "1-tap" and 2 gives "2-taps".
            pathBuilder.add(new Pair("update_type", formatTaps(analyticsPayload.getUserClicks())));
            ArrayList arrayList = pathBuilder.items;
            return GeneralUtils.mapOfNonNull((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        }
        // Without a payload the extras are passed on as a copy of the caller's array.
        return GeneralUtils.mapOfNonNull(Arrays.copyOf(extraParams, extraParams.length));
    }

    /**
     * Builds the update analytics map: app_size_mb first, then the extras. When the payload
     * parses, package_name, appc_billing and update_type follow, and
     * GeneralUtils.analyticsContextMap combines the pairs with the payload's UI context. When
     * parsePayload gives null, only the size and extras are returned.
     */
    public static final LinkedHashMap buildUpdateParams(app.install.InstallPackageInfo installPackageInfo, String str, Pair... extraParams) {
        AnalyticsPayload payload = CursorUtil.parsePayload(installPackageInfo.payload);
        PathBuilder pathBuilder = new PathBuilder(2);
        // app_size_mb always comes before the extras, in both branches.
        pathBuilder.add(appSizeParam(installPackageInfo));
        pathBuilder.addSpread(extraParams);
        ArrayList arrayList = pathBuilder.items;
        Pair[] params = (Pair[]) arrayList.toArray(new Pair[arrayList.size()]);
        if (payload != null) {
            AnalyticsUIContext uiContext = eh.UiHelpers.toAnalyticsUIContext(payload);
            PathBuilder pathBuilder2 = new PathBuilder(4);
            pathBuilder2.addSpread(params);
            pathBuilder2.add(new Pair("package_name", str));
            pathBuilder2.add(new Pair("appc_billing", payload.isAppCoins()));
            pathBuilder2.add(new Pair("update_type", formatTaps(payload.getUserClicks())));
            ArrayList arrayList2 = pathBuilder2.items;
            return GeneralUtils.analyticsContextMap(uiContext, (Pair[]) arrayList2.toArray(new Pair[arrayList2.size()]));
        }
        return GeneralUtils.mapOfNonNull(Arrays.copyOf(params, params.length));
    }

    /**
     * Turns campaign JSON into two titled bundles, "Keep Playing" and "Everyone's favourites", and
     * keeps the order of each list. A missing list gives a null bundle rather than an empty one.
     */
    public static final app.missions.PaEBundles toCampaignSection(PaECampaignJson paECampaignJson) {
        Iterable keepPlayingCampaign = paECampaignJson.getKeepPlayingCampaign();
        app.missions.PaEBundle trendingBundle = null;
        app.missions.PaEBundle keepPlayingBundle;
        if (keepPlayingCampaign != null) {
            // collectionSizeOrDefault uses the collection's size as the list's capacity, or 10
            // when the iterable is not a Collection.
            ArrayList arrayList = new ArrayList(app.chunking.CollectionSizesKt.collectionSizeOrDefault(keepPlayingCampaign, 10));
            for (PaEAppJson paEAppJson : (Iterable<PaEAppJson>) keepPlayingCampaign) {
                arrayList.add(toAppSummary(paEAppJson));
            }
            keepPlayingBundle = new app.missions.PaEBundle("Keep Playing", arrayList);
        } else {
            keepPlayingBundle = null;
        }
        if (paECampaignJson.getTrending() != null) {
            Iterable trending = paECampaignJson.getTrending();
            ArrayList arrayList2 = new ArrayList(app.chunking.CollectionSizesKt.collectionSizeOrDefault(trending, 10));
            for (PaEAppJson paEAppJson : (Iterable<PaEAppJson>) trending) {
                arrayList2.add(toAppSummary(paEAppJson));
            }
            trendingBundle = new app.missions.PaEBundle("Everyone's favourites", arrayList2);
        }
        return new app.missions.PaEBundles(keepPlayingBundle, trendingBundle);
    }

    /**
     * Returns a Bitmap for a drawable at the requested size and config. A BitmapDrawable's own
     * bitmap is returned as is when its config matches and either allowInexactSize is true or the
     * size multiplier comes out exactly 1.0. Every other case draws the drawable into a new
     * bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, sizing.TargetSize size, sizing.ScaleMode scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888, both here and when allocating
            // below, because a software Canvas cannot draw into a hardware bitmap.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                sizing.TargetSize originalSize = sizing.TargetSize.ORIGINAL;
                // For TargetSize.ORIGINAL the target is the bitmap's own size; otherwise each
                // dimension converts through Bitmaps.toPx with the scale mode.
                if (dbcore.DecodeUtils.computeSizeMultiplier(width, height, kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : imageutils.Bitmaps.toPx(size.width, scale),
                        kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : imageutils.Bitmaps.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() gives the drawable its own state, so changing its bounds below does not affect
        // other drawables that share its constant state.
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] validConfigs = imageutils.Bitmaps.VALID_CONFIGS;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        // A drawable with no intrinsic size, reported as 0 or less, falls back to 512 for that
        // dimension. Example: a ColorDrawable reports -1 for both, so it starts from 512 by 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        sizing.TargetSize originalSize = sizing.TargetSize.ORIGINAL;
        double multiplier = dbcore.DecodeUtils.computeSizeMultiplier(width, height, kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? width : imageutils.Bitmaps.toPx(size.width, scale),
                kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? height : imageutils.Bitmaps.toPx(size.height, scale), scale);
        // roundToInt rounds each scaled dimension. Example: width 300, height 200 and a multiplier
        // of 0.5 give a 150 by 100 bitmap.
        int bitmapWidth = calls.ComposeCalls.roundToInt(width * multiplier);
        int bitmapHeight = calls.ComposeCalls.roundToInt(multiplier * height);
        Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, replaced with the bitmap's full size for drawing, and
        // restored afterwards, so its callers see the same bounds as before.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }

    /**
     * Copies into a new array of newLength, truncating when shorter and padding with 0 when
     * longer. Example: [1, 2, 3] with 5 gives [1, 2, 3, 0, 0], and with 2 gives [1, 2]. A negative
     * length goes to Throws.negativeSize.
     */
    public static float[] copyOf(float[] values, int newLength) {
        if (newLength >= 0) {
            int length = values.length;
            if (length < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int count = Math.min(newLength, length);
            float[] copy = new float[newLength];
            System.arraycopy(values, 0, copy, 0, count);
            return copy;
        }
        failures.Throws.negativeSize();
        // This return is reached only if negativeSize returns normally.
        return null;
    }

    /**
     * Creates a coroutine for block without starting it. A block that is a BaseContinuationImpl,
     * as suspending lambdas are, builds its own instance through create. Other blocks are wrapped:
     * in EmptyContextCoroutine when the completion's context is empty, and in ContextCoroutine
     * otherwise.
     */
    public static kotlin.coroutines.Continuation createCoroutine(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, mm.p_2 block) {
        block.getClass();
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(completion, receiver);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return new starters.EmptyContextCoroutine(completion, receiver, block);
        }
        return new starters.ContextCoroutine(completion, context, block, receiver);
    }

    /**
     * Splits SVG-style path data into nodes, one per command letter with its numbers. The outer
     * loop ends each command at the next letter other than e or E. The inner parser splits numbers
     * on spaces and commas, on a minus sign that does not follow an exponent, and on a second
     * decimal point. Example: "M10,20L30-5z" gives M [10, 20], L [30, -5] and z [].
     */
    public static pathdata.PathDataNode[] parsePath(String pathData) {
        ArrayList nodes = new ArrayList();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter (exponent markers are not commands).
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly when c lies between 65 and 90, the ASCII
                // codes of A to Z; the second product covers a to z.
                if (((charAt - 90) * (charAt - 65) <= 0 || (charAt - 122) * (charAt - 97) <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // The segment runs from the previous command letter up to this one. trim drops
            // surrounding spaces, and a segment of only spaces adds no node.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] params;
                // z and Z close the path and take no numbers, so they get an empty array without
                // parsing.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // Each number takes at least one character, so a buffer sized to the
                        // segment's length always has room. copyOf trims it to the count
                        // afterwards.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Parsing starts at 1 to skip the command letter.
                        int startPosition = 1;
                        while (startPosition < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int endOfNumber = 0;
                            int nextStartsHere = 0;
                            int position;
                            for (position = startPosition; position < segment.length(); position++) {
                                char charAt = segment.charAt(position);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                break;
                                            case '-':
                                                // A minus that is neither the number's first
                                                // character nor right after e or E starts a new
                                                // number. startPosition is moved onto it, so the
                                                // minus becomes part of that new number. Example:
                                                // "30-5" splits into 30 and -5, while "1e-5" stays
                                                // one number.
                                                if (position != startPosition && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    endOfNumber = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            // A second dot in the same number starts a new number
                                            // at that dot. Example: ".5.5" gives 0.5 and 0.5.
                                            case '.':
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        // afterExponent stays set only for the character right
                                        // after e or E; any other character clears it.
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    endOfNumber = 1;
                                }
                                if (endOfNumber != 0) {
                                    break;
                                }
                            }
                            // An empty stretch, such as two commas in a row, adds no number.
                            if (startPosition < position) {
                                results[count] = Float.parseFloat(segment.substring(startPosition, position));
                                count++;
                            }
                            // When the delimiter belongs to the next number, as with a minus or a
                            // dot, scanning resumes on it. A space or comma is skipped.
                            if (nextStartsHere != 0) {
                                startPosition = position;
                            } else {
                                startPosition = position + 1;
                            }
                        }
                        params = copyOf(results, count);
                    } catch (NumberFormatException e) {
                        // A malformed number reports the whole segment through runtimeError, and
                        // the method returns null rather than a partial array.
                        text.ErrorHelpers.runtimeError(HashUtils.concat("error in parsing \"", segment, "\""), e);
                        return null;
                    }
                } else {
                    params = new float[0];
                }
                char command = segment.charAt(0);
                nodes.add(new pathdata.PathDataNode(command, params));
            }
            // The next segment starts at this command letter.
            start = end;
        }
        // The loop body never handles a lone command letter in the last position, such as a
        // closing z, so it is added here with no numbers. In the example "M10,20L30-5z", start is
        // 11 and end 12 at this point.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] params = new float[0];
            nodes.add(new pathdata.PathDataNode(command, params));
        }
        return (pathdata.PathDataNode[]) nodes.toArray(new pathdata.PathDataNode[0]);
    }

    /**
     * Assembles the work runtime from the context and configuration: an executor holder around the
     * configured task executor, the WorkDatabase built with a callback and migrations, trackers, a
     * processor, and the schedulers from SchedulerProvider. The database must be built before the
     * processor and schedulers, because both take it; the schedulers also take the processor and
     * trackers.
     */
    public static final r7.o_2 createWorkManager(Context context, androidx.work.Configuration config) {
        context.getClass();
        app.executor.ExecutorHolder executorHolder = new app.executor.ExecutorHolder(config.taskExecutor);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        concurrent.SerialExecutor serialExecutor = executorHolder.serialExecutor;
        serialExecutor.getClass();
        work.Clock clock = config.clock;
        // The boolean resource workmanager_test_configuration chooses the builder form. When it is
        // set, the database name is null and main-thread queries are allowed. Otherwise the name
        // is androidx.work.workdb and the builder gets a ConnectionCallback as its open-helper
        // factory.
        boolean useTestConfiguration = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        clock.getClass();
        y6.o_2 roomBuilder;
        if (useTestConfiguration) {
            roomBuilder = new y6.o_2(applicationContext, WorkDatabase.class, null);
            roomBuilder.allowMainThreadQueries = true;
        } else {
            roomBuilder = new y6.o_2(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            roomBuilder.openHelperFactory = new sqlite.ConnectionCallback(23, applicationContext);
        }
        // The query executor is the holder's serial executor, the same one that was null-checked
        // above.
        roomBuilder.queryExecutor = serialExecutor;
        WorkDbCallback callback = new WorkDbCallback(clock);
        roomBuilder.callbacks.add(callback);
        // The migration objects are passed to the builder one at a time in this fixed sequence.
        // Shared Migrations instances are mixed with ContextMigration objects that need the
        // application context.
        roomBuilder.a(Migrations.migration1);
        roomBuilder.a(new ContextMigration(applicationContext, 2, 3));
        roomBuilder.a(Migrations.migration2);
        roomBuilder.a(Migrations.migration3);
        roomBuilder.a(new ContextMigration(applicationContext, 5, 6));
        roomBuilder.a(Migrations.migration4);
        roomBuilder.a(Migrations.migration5);
        roomBuilder.a(Migrations.migration6);
        roomBuilder.a(new ContextMigration(applicationContext));
        roomBuilder.a(new ContextMigration(applicationContext, 10, 11));
        roomBuilder.a(Migrations.migration7);
        roomBuilder.a(Migrations.migration8);
        roomBuilder.a(Migrations.migration9);
        roomBuilder.a(Migrations.migration10);
        roomBuilder.a(new ContextMigration(applicationContext, 21, 22));
        roomBuilder.p = false;
        roomBuilder.q = true;
        roomBuilder.r = true;
        WorkDatabase workDatabase = (WorkDatabase) roomBuilder.b();
        // The trackers take the application context, which must not be null, and share the
        // executor holder with the processor and the returned object.
        tracking.TaskExecutor trackers = new tracking.TaskExecutor(Objects.requireNonNull(context.getApplicationContext()), executorHolder);
        r7.d_2 processor = new r7.d_2(context.getApplicationContext(), config, executorHolder, workDatabase);
        List schedulers = SchedulerProvider.instance.createSchedulers(context, config, executorHolder, workDatabase, trackers, processor);
        return new r7.o_2(context.getApplicationContext(), config, executorHolder, workDatabase, schedulers, processor, trackers);
    }

    /**
     * Renders bytes as text escaped like a C string literal. Quotes and backslash get a backslash,
     * bytes 7 to 13 use their letter escapes, printable ASCII from 32 to 126 is copied, and every
     * other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString byteString) {
        StringBuilder builder = new StringBuilder(byteString.size());
        for (int index = 0; index < byteString.size(); index++) {
            byte value = byteString.byteAt(index);
            // 34, 39 and 92 are the ASCII codes of the double quote, single quote and backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                } else {
                                    // Octal escape for non-printable bytes.
                                    builder.append('\\');
                                    // Java bytes are signed, so negative values land here too.
                                    // Masking after >>> on the sign-extended int still gives the
                                    // right octal digits. Example: byte 27 gives \033, and byte -1
                                    // (0xFF) gives \377.
                                    builder.append((char) (((value >>> 6) & 3) + 48));
                                    builder.append((char) (((value >>> 3) & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Reverses serialize and also accepts payloads in Java object serialization format. Input over
     * 10240 bytes goes to Throws.illegalArgument, and an empty array gives Data.EMPTY. If reading
     * fails with IOException or ClassNotFoundException, the error is logged and the entries read
     * so far are still returned, so a truncated payload gives a partial Data instead of an
     * exception.
     */
    public static work.Data deserialize(byte[] bytes) {
        bytes.getClass();
        // This is the same 10240-byte limit that serialize enforces, checked before any byte is
        // read.
        if (bytes.length > 10240) {
            failures.Throws.illegalArgument("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        }
        if (bytes.length == 0) {
            return work.Data.EMPTY;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            byte[] header = new byte[2];
            // Only the first two bytes are read here, to choose the format.
            byteArrayInputStream.read(header);
            byte secondMagicByte = (byte) -21267;
            int index = 0;
            // Older payloads were written with Java object serialization.
            boolean javaSerialized = header[0] == (byte) 16777132 && header[1] == secondMagicByte;
            // reset() goes back to position 0, where a ByteArrayInputStream's mark starts, so
            // whichever reader follows sees the header again.
            byteArrayInputStream.reset();
            if (javaSerialized) {
                // ObjectInputStream reads and checks its own stream header in its constructor.
                // After that, each entry is a UTF key followed by an object.
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int readInt = objectInputStream.readInt();
                    for (; index < readInt; index++) {
                        linkedHashMap.put(objectInputStream.readUTF(), objectInputStream.readObject());
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        GeneralUtils.closeFinally(objectInputStream, e);
                    }
                }
                // On success both readers are closed here; on failure they go to
                // GeneralUtils.closeFinally before the rethrow.
                objectInputStream.close();
            } else {
                DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                try {
                    short readShort = dataInputStream.readShort();
                    // A wrong magic number or version is handed to ErrorReporter, and the count is
                    // read only if that call returns.
                    if (readShort == -21521) {
                        short version = dataInputStream.readShort();
                        if (version != 1) {
                            errors.ErrorReporter.report(StringUtils.prefixed(version, "Unsupported version number: "));
                        }
                    } else {
                        errors.ErrorReporter.report(StringUtils.prefixed(readShort, "Magic number doesn't match: "));
                    }
                    int readInt = dataInputStream.readInt();
                    for (; index < readInt; index++) {
                        // The value is read before its key, the same order writeValue uses when
                        // writing.
                        Serializable value = readValue(dataInputStream, dataInputStream.readByte());
                        linkedHashMap.put(dataInputStream.readUTF(), value);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        GeneralUtils.closeFinally(dataInputStream, e);
                    }
                }
                dataInputStream.close();
            }
        } catch (IOException e) {
            String tag = work.Constants.TAG;
            work.Logger.get().error(tag, "Error in Data#fromByteArray: ", e);
        } catch (ClassNotFoundException e) {
            String tag = work.Constants.TAG;
            work.Logger.get().error(tag, "Error in Data#fromByteArray: ", e);
        }
        // The map passed to Data is a LinkedHashMap filled in stream order.
        return new work.Data(linkedHashMap);
    }

    /**
     * Reads one value for a type code written by writeValue. 0 gives null, 1 to 7 a boxed
     * primitive or a String, and 8 to 14 an array prefixed by its int length. Any other code goes
     * to Throws.illegalArgument.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return dataInputStream.readBoolean();
        }
        if (type == 2) {
            return dataInputStream.readByte();
        }
        if (type == 3) {
            return dataInputStream.readInt();
        }
        if (type == 4) {
            return dataInputStream.readLong();
        }
        if (type == 5) {
            return dataInputStream.readFloat();
        }
        if (type == 6) {
            return dataInputStream.readDouble();
        }
        if (type == 7) {
            return dataInputStream.readUTF();
        }
        int index = 0;
        if (type == 8) {
            // The length comes straight from the stream, and a negative length makes the array
            // allocation throw NegativeArraySizeException.
            int readInt = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[readInt];
            for (; index < readInt; index++) {
                boolArr[index] = dataInputStream.readBoolean();
            }
            return boolArr;
        }
        if (type == 9) {
            int readInt = dataInputStream.readInt();
            Byte[] byteArr = new Byte[readInt];
            for (; index < readInt; index++) {
                byteArr[index] = dataInputStream.readByte();
            }
            return byteArr;
        }
        if (type == 10) {
            int readInt = dataInputStream.readInt();
            Integer[] numArr = new Integer[readInt];
            for (; index < readInt; index++) {
                numArr[index] = dataInputStream.readInt();
            }
            return numArr;
        }
        if (type == 11) {
            int readInt = dataInputStream.readInt();
            Long[] longArr = new Long[readInt];
            for (; index < readInt; index++) {
                longArr[index] = dataInputStream.readLong();
            }
            return longArr;
        }
        if (type == 12) {
            int readInt = dataInputStream.readInt();
            Float[] floatArr = new Float[readInt];
            for (; index < readInt; index++) {
                floatArr[index] = dataInputStream.readFloat();
            }
            return floatArr;
        }
        if (type == 13) {
            int readInt = dataInputStream.readInt();
            Double[] doubleArr = new Double[readInt];
            for (; index < readInt; index++) {
                doubleArr[index] = dataInputStream.readDouble();
            }
            return doubleArr;
        }
        if (type == 14) {
            int readInt = dataInputStream.readInt();
            String[] strArr = new String[readInt];
            for (; index < readInt; index++) {
                String readUTF = dataInputStream.readUTF();
                // The marker string stands for a null array element.
                if (kotlin.jvm.internal.Intrinsics.areEqual(readUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    readUTF = null;
                }
                strArr[index] = readUTF;
            }
            return strArr;
        }
        failures.Throws.illegalArgument(StringUtils.prefixed(type, "Unsupported type "));
        return null;
    }

    /**
     * Buckets totalSize into steps of 100000000 and reports the bucket number times 100 under
     * app_size_mb. A size of zero or less reports 0. Example: 250000000 gives (2 + 1) * 100 = 300,
     * 50000000 gives 100, and exactly 100000000 gives 200.
     */
    public static final Pair appSizeParam(app.install.InstallPackageInfo installPackageInfo) {
        // totalSize is narrowed to int before the sign check.
        Integer size = (int) installPackageInfo.totalSize;
        if (size.intValue() <= 0) {
            size = null;
        }
        Integer sizeMb = size != null ? (size.intValue() / 100000000 + 1) * 100 : 0;
        return new Pair("app_size_mb", sizeMb);
    }

    /**
     * Reads an int that must be present. A missing key returns the default, so the key is read
     * with two different defaults and counts as missing only when the first read gives MIN_VALUE
     * and the second gives MAX_VALUE. Example: a stored MIN_VALUE reads MIN_VALUE both times and
     * is returned. A key holding a non-int value returns both defaults and is treated as missing.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ViewModels.throwMissingArgument(key);
            // throw null ends this path for flow analysis; it runs only if throwMissingArgument
            // returns.
            throw null;
        }
        return value;
    }

    /**
     * Builds a vector badge path by path, and later paths paint over earlier ones. Five clouds
     * with vertical gradients frame the badge. Between them come a disc with diagonal stripes, a
     * face disc, the numeral shape, a ring, two sparkles, a highlight and a star, inside one group
     * that clearGroup closes.
     */
    public static final ImageVector buildLevelEightBadge() {
        // Every path coordinate below lies within 0 to 168 horizontally and 0 to 96 vertically,
        // matching the sizes passed here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("LevelEightBadge", (float) 168.0, (float) 96.0, 168.0F, 96.0F, 0L, 0, false, 224);
        Pair[] farRightCloudStops = new Pair[2];
        Pair[] lowerLeftCloudStops = new Pair[2];
        Pair[] upperLeftCloudStops = new Pair[2];
        Pair[] upperRightCloudStops = new Pair[2];
        Pair[] lowerRightCloudStops = new Pair[2];
        // Every cloud gradient uses the same two stop offsets, 0.2 and 1.0, and the same two
        // colors.
        Float stopStart = 0.2F;
        Float stopEnd = 1.0F;
        lowerRightCloudStops[0] = spacing.Spacers.colorStop(4294967295L, stopStart);
        lowerRightCloudStops[1] = spacing.Spacers.colorStop(4288256409L, stopEnd);
        // Gradient offsets pack x and y float bits into one long.
        Brush lowerRightBrush = brushes.Brushes.verticalGradient(lowerRightCloudStops,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(73.42F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(90.18F) & 0xffffffffL);
        // Each cloud's gradient runs vertically at the x of the cloud's top point. Example: this
        // lower-right cloud spans y 69.82 to 90.18, and its brush goes from y 73.42 to 90.18 at x
        // 139.57.
        PathBuilder lowerRightPath = HashUtils.pathStartingAt(132.57F, 90.18F);
        lowerRightPath.curveTo(130.64F, 90.18F, 128.99F, 89.51F, 127.62F, 88.18F);
        lowerRightPath.curveTo(126.25F, 86.84F, 125.57F, 85.21F, 125.57F, 83.28F);
        lowerRightPath.curveTo(125.57F, 81.62F, 126.07F, 80.15F, 127.06F, 78.85F);
        lowerRightPath.curveTo(128.06F, 77.56F, 129.37F, 76.73F, 130.98F, 76.37F);
        lowerRightPath.curveTo(131.51F, 74.42F, 132.57F, 72.84F, 134.16F, 71.63F);
        lowerRightPath.curveTo(135.75F, 70.42F, 137.55F, 69.82F, 139.57F, 69.82F);
        lowerRightPath.curveTo(142.05F, 69.82F, 144.15F, 70.68F, 145.88F, 72.41F);
        lowerRightPath.curveTo(147.61F, 74.14F, 148.48F, 76.25F, 148.48F, 78.73F);
        lowerRightPath.curveTo(149.94F, 78.9F, 151.15F, 79.53F, 152.12F, 80.62F);
        lowerRightPath.curveTo(153.09F, 81.71F, 153.57F, 82.99F, 153.57F, 84.45F);
        lowerRightPath.curveTo(153.57F, 86.05F, 153.01F, 87.4F, 151.9F, 88.51F);
        lowerRightPath.curveTo(150.78F, 89.63F, 149.43F, 90.18F, 147.84F, 90.18F);
        // Each cloud is passed with its starting x, 132.57 here, and its own value in the fifth
        // argument: 1.0 here, 0.7 and 0.6 for the upper clouds, 0.9 for the lower-left one, and
        // 1.0 for the far-right one.
        ImageVectorBuilder.addPath(imageVectorBuilder, spacing.Spacers.closedPath(lowerRightPath, 132.57F), 0, lowerRightBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        upperRightCloudStops[0] = spacing.Spacers.colorStop(4294967295L, stopStart);
        upperRightCloudStops[1] = spacing.Spacers.colorStop(4288256409L, stopEnd);
        // The upper-right gradient runs from y 15.25 to 35.0 at x 126.57, inside the cloud's span
        // of y 11.0 to 35.0.
        Brush upperRightBrush = brushes.Brushes.verticalGradient(upperRightCloudStops,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(15.25F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(35.0F) & 0xffffffffL);
        PathBuilder upperRightPath = HashUtils.pathStartingAt(118.07F, 35.0F);
        upperRightPath.curveTo(115.72F, 35.0F, 113.72F, 34.21F, 112.06F, 32.64F);
        upperRightPath.curveTo(110.4F, 31.06F, 109.57F, 29.14F, 109.57F, 26.86F);
        upperRightPath.curveTo(109.57F, 24.91F, 110.17F, 23.17F, 111.38F, 21.65F);
        upperRightPath.curveTo(112.6F, 20.13F, 114.18F, 19.15F, 116.14F, 18.73F);
        upperRightPath.curveTo(116.78F, 16.42F, 118.07F, 14.56F, 120.0F, 13.14F);
        upperRightPath.curveTo(121.93F, 11.71F, 124.12F, 11.0F, 126.57F, 11.0F);
        upperRightPath.curveTo(129.58F, 11.0F, 132.14F, 12.02F, 134.24F, 14.06F);
        upperRightPath.curveTo(136.34F, 16.09F, 137.39F, 18.58F, 137.39F, 21.5F);
        upperRightPath.curveTo(139.16F, 21.7F, 140.64F, 22.44F, 141.81F, 23.73F);
        upperRightPath.curveTo(142.98F, 25.02F, 143.57F, 26.52F, 143.57F, 28.25F);
        upperRightPath.curveTo(143.57F, 30.13F, 142.89F, 31.72F, 141.54F, 33.03F);
        upperRightPath.curveTo(140.19F, 34.34F, 138.55F, 35.0F, 136.61F, 35.0F);
        ImageVectorBuilder.addPath(imageVectorBuilder, spacing.Spacers.closedPath(upperRightPath, 118.07F), 0, upperRightBrush, 0.7F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        upperLeftCloudStops[0] = spacing.Spacers.colorStop(4294967295L, stopStart);
        upperLeftCloudStops[1] = spacing.Spacers.colorStop(4288256409L, stopEnd);
        Brush upperLeftBrush = brushes.Brushes.verticalGradient(upperLeftCloudStops,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(24.31F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(49.0F) & 0xffffffffL);
        PathBuilder upperLeftPath = HashUtils.pathStartingAt(48.07F, 49.0F);
        upperLeftPath.curveTo(50.96F, 49.0F, 53.44F, 48.02F, 55.49F, 46.05F);
        upperLeftPath.curveTo(57.54F, 44.08F, 58.57F, 41.67F, 58.57F, 38.83F);
        upperLeftPath.curveTo(58.57F, 36.39F, 57.82F, 34.22F, 56.33F, 32.31F);
        upperLeftPath.curveTo(54.83F, 30.41F, 52.87F, 29.19F, 50.45F, 28.66F);
        upperLeftPath.curveTo(49.66F, 25.78F, 48.07F, 23.45F, 45.68F, 21.67F);
        upperLeftPath.curveTo(43.3F, 19.89F, 40.59F, 19.0F, 37.57F, 19.0F);
        upperLeftPath.curveTo(33.85F, 19.0F, 30.69F, 20.27F, 28.09F, 22.82F);
        upperLeftPath.curveTo(25.5F, 25.37F, 24.2F, 28.47F, 24.2F, 32.13F);
        upperLeftPath.curveTo(22.01F, 32.38F, 20.19F, 33.3F, 18.74F, 34.91F);
        upperLeftPath.curveTo(17.29F, 36.52F, 16.57F, 38.41F, 16.57F, 40.56F);
        upperLeftPath.curveTo(16.57F, 42.91F, 17.4F, 44.9F, 19.07F, 46.54F);
        upperLeftPath.curveTo(20.74F, 48.18F, 22.77F, 49.0F, 25.16F, 49.0F);
        ImageVectorBuilder.addPath(imageVectorBuilder, spacing.Spacers.closedPath(upperLeftPath, 48.07F), 0, upperLeftBrush, 0.6F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        // The group has an empty name, and all its transform values are 0 or 1, so it leaves
        // coordinates unchanged. Every path up to clearGroup belongs to it.
        imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, lists.NoItems.INSTANCE);
        SolidColor shadowFill = new SolidColor(ColorKt.color(4294281522L));
        ArrayList shadowNodes = new ArrayList(32);
        shadowNodes.add(new MoveTo(84.0F, 95.31F));
        shadowNodes.add(new CurveTo(110.51F, 95.31F, 132.0F, 73.97F, 132.0F, 47.65F));
        shadowNodes.add(new CurveTo(132.0F, 21.34F, 110.51F, 0.0F, 84.0F, 0.0F));
        shadowNodes.add(new CurveTo(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        shadowNodes.add(new CurveTo(36.0F, 73.97F, 57.49F, 95.31F, 84.0F, 95.31F));
        PathClose close = PathClose.INSTANCE;
        shadowNodes.add(close);
        // The shadow and base discs use identical nodes with different colors. The base is added
        // later, so it covers the shadow completely.
        ImageVectorBuilder.addPath(imageVectorBuilder, shadowNodes, 0, shadowFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor baseFill = new SolidColor(ColorKt.color(4289974271L));
        ArrayList baseNodes = new ArrayList(32);
        baseNodes.add(new MoveTo(84.0F, 95.31F));
        baseNodes.add(new CurveTo(110.51F, 95.31F, 132.0F, 73.97F, 132.0F, 47.65F));
        baseNodes.add(new CurveTo(132.0F, 21.34F, 110.51F, 0.0F, 84.0F, 0.0F));
        baseNodes.add(new CurveTo(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        baseNodes.add(new CurveTo(36.0F, 73.97F, 57.49F, 95.31F, 84.0F, 95.31F));
        baseNodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, baseNodes, 0, baseFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor stripeFill = new SolidColor(ColorKt.color(4292930815L));
        ArrayList stripeNodes = new ArrayList(32);
        stripeNodes.add(new MoveTo(45.02F, 19.87F));
        stripeNodes.add(new LineTo(111.99F, 86.36F));
        stripeNodes.add(new CurveTo(117.89F, 82.15F, 122.8F, 76.65F, 126.27F, 70.25F));
        stripeNodes.add(new LineTo(61.24F, 5.69F));
        stripeNodes.add(new CurveTo(54.81F, 9.14F, 49.26F, 14.01F, 45.02F, 19.87F));
        stripeNodes.add(new HorizontalLineTo(19.87F));
        stripeNodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, stripeNodes, 0, stripeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor thinStripeFill = new SolidColor(ColorKt.color(4292930815L));
        ArrayList thinStripeNodes = new ArrayList(32);
        thinStripeNodes.add(new MoveTo(39.86F, 28.91F));
        thinStripeNodes.add(new LineTo(102.88F, 91.48F));
        thinStripeNodes.add(new CurveTo(105.03F, 90.56F, 107.1F, 89.5F, 109.07F, 88.29F));
        thinStripeNodes.add(new LineTo(43.07F, 22.76F));
        thinStripeNodes.add(new CurveTo(41.85F, 24.73F, 40.78F, 26.78F, 39.86F, 28.91F));
        thinStripeNodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, thinStripeNodes, 0, thinStripeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor faceFill = new SolidColor(ColorKt.color(4294967295L));
        ArrayList faceNodes = new ArrayList(32);
        faceNodes.add(new MoveTo(87.22F, 81.33F));
        faceNodes.add(new CurveTo(105.2F, 81.33F, 119.77F, 66.86F, 119.77F, 49.01F));
        faceNodes.add(new CurveTo(119.77F, 31.16F, 105.2F, 16.69F, 87.22F, 16.69F));
        faceNodes.add(new CurveTo(69.24F, 16.69F, 54.67F, 31.16F, 54.67F, 49.01F));
        faceNodes.add(new CurveTo(54.67F, 66.86F, 69.24F, 81.33F, 87.22F, 81.33F));
        faceNodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, faceNodes, 0, faceFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor innerFaceFill = new SolidColor(ColorKt.color(4289974271L));
        ArrayList innerFaceNodes = new ArrayList(32);
        innerFaceNodes.add(new MoveTo(84.78F, 78.9F));
        innerFaceNodes.add(new CurveTo(102.76F, 78.9F, 117.33F, 64.43F, 117.33F, 46.59F));
        innerFaceNodes.add(new CurveTo(117.33F, 28.74F, 102.76F, 14.27F, 84.78F, 14.27F));
        innerFaceNodes.add(new CurveTo(66.8F, 14.27F, 52.23F, 28.74F, 52.23F, 46.59F));
        innerFaceNodes.add(new CurveTo(52.23F, 64.43F, 66.8F, 78.9F, 84.78F, 78.9F));
        innerFaceNodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, innerFaceNodes, 0, innerFaceFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor digitFill = new SolidColor(ColorKt.color(4282997357L));
        // The numeral is one path of four contours: an outer and an inner loop for the lower bowl
        // (y 43.89 to 67.06), then the same for the upper bowl (y 24.96 to 47.04). Each inner
        // contour sits inside its outer one.
        PathBuilder digitPath = HashUtils.pathStartingAt(98.95F, 55.28F);
        digitPath.curveTo(98.95F, 57.85F, 98.34F, 60.01F, 97.13F, 61.78F);
        digitPath.curveTo(95.92F, 63.52F, 94.25F, 64.84F, 92.13F, 65.74F);
        digitPath.curveTo(90.03F, 66.62F, 87.64F, 67.06F, 84.97F, 67.06F);
        digitPath.curveTo(82.3F, 67.06F, 79.9F, 66.62F, 77.78F, 65.74F);
        digitPath.curveTo(75.66F, 64.84F, 73.99F, 63.52F, 72.75F, 61.78F);
        digitPath.curveTo(71.52F, 60.01F, 70.91F, 57.85F, 70.91F, 55.28F);
        digitPath.curveTo(70.91F, 53.55F, 71.26F, 52.0F, 71.96F, 50.61F);
        digitPath.curveTo(72.66F, 49.2F, 73.64F, 48.0F, 74.89F, 47.01F);
        digitPath.curveTo(76.15F, 46.0F, 77.64F, 45.23F, 79.35F, 44.7F);
        digitPath.curveTo(81.05F, 44.16F, 82.91F, 43.89F, 84.91F, 43.89F);
        digitPath.curveTo(87.6F, 43.89F, 90.01F, 44.36F, 92.13F, 45.29F);
        digitPath.curveTo(94.25F, 46.23F, 95.92F, 47.55F, 97.13F, 49.26F);
        digitPath.curveTo(98.34F, 50.97F, 98.95F, 52.97F, 98.95F, 55.28F);
        digitPath.close();
        digitPath.moveTo(90.71F, 54.74F);
        digitPath.curveTo(90.71F, 53.49F, 90.46F, 52.41F, 89.97F, 51.51F);
        digitPath.curveTo(89.5F, 50.59F, 88.82F, 49.89F, 87.95F, 49.4F);
        digitPath.curveTo(87.08F, 48.91F, 86.07F, 48.67F, 84.91F, 48.67F);
        digitPath.curveTo(83.76F, 48.67F, 82.75F, 48.91F, 81.87F, 49.4F);
        digitPath.curveTo(81.0F, 49.89F, 80.32F, 50.59F, 79.83F, 51.51F);
        digitPath.curveTo(79.36F, 52.41F, 79.12F, 53.49F, 79.12F, 54.74F);
        digitPath.curveTo(79.12F, 55.98F, 79.36F, 57.05F, 79.83F, 57.95F);
        digitPath.curveTo(80.32F, 58.85F, 81.0F, 59.54F, 81.87F, 60.03F);
        digitPath.curveTo(82.76F, 60.5F, 83.8F, 60.74F, 84.97F, 60.74F);
        digitPath.curveTo(86.14F, 60.74F, 87.16F, 60.5F, 88.01F, 60.03F);
        digitPath.curveTo(88.88F, 59.54F, 89.54F, 58.85F, 90.0F, 57.95F);
        digitPath.curveTo(90.47F, 57.05F, 90.71F, 55.98F, 90.71F, 54.74F);
        digitPath.close();
        digitPath.moveTo(98.07F, 36.41F);
        digitPath.curveTo(98.07F, 38.49F, 97.51F, 40.33F, 96.39F, 41.95F);
        digitPath.curveTo(95.27F, 43.54F, 93.72F, 44.79F, 91.73F, 45.69F);
        digitPath.curveTo(89.76F, 46.59F, 87.51F, 47.04F, 84.97F, 47.04F);
        digitPath.curveTo(82.41F, 47.04F, 80.14F, 46.59F, 78.15F, 45.69F);
        digitPath.curveTo(76.16F, 44.79F, 74.61F, 43.54F, 73.49F, 41.95F);
        digitPath.curveTo(72.38F, 40.33F, 71.82F, 38.49F, 71.82F, 36.41F);
        digitPath.curveTo(71.82F, 33.93F, 72.38F, 31.85F, 73.49F, 30.16F);
        digitPath.curveTo(74.63F, 28.46F, 76.18F, 27.16F, 78.15F, 26.28F);
        digitPath.curveTo(80.14F, 25.4F, 82.39F, 24.96F, 84.91F, 24.96F);
        digitPath.curveTo(87.47F, 24.96F, 89.73F, 25.4F, 91.7F, 26.28F);
        digitPath.curveTo(93.69F, 27.16F, 95.25F, 28.46F, 96.36F, 30.16F);
        digitPath.curveTo(97.5F, 31.85F, 98.07F, 33.93F, 98.07F, 36.41F);
        digitPath.close();
        digitPath.moveTo(89.89F, 36.77F);
        digitPath.curveTo(89.89F, 35.67F, 89.69F, 34.71F, 89.29F, 33.9F);
        digitPath.curveTo(88.89F, 33.08F, 88.32F, 32.44F, 87.58F, 31.99F);
        digitPath.curveTo(86.86F, 31.54F, 85.97F, 31.32F, 84.91F, 31.32F);
        digitPath.curveTo(83.89F, 31.32F, 83.01F, 31.53F, 82.27F, 31.96F);
        digitPath.curveTo(81.55F, 32.39F, 80.99F, 33.02F, 80.6F, 33.85F);
        digitPath.curveTo(80.22F, 34.65F, 80.03F, 35.63F, 80.03F, 36.77F);
        digitPath.curveTo(80.03F, 37.88F, 80.22F, 38.85F, 80.6F, 39.7F);
        digitPath.curveTo(80.99F, 40.52F, 81.56F, 41.17F, 82.3F, 41.64F);
        digitPath.curveTo(83.04F, 42.11F, 83.93F, 42.34F, 84.97F, 42.34F);
        digitPath.curveTo(86.01F, 42.34F, 86.89F, 42.11F, 87.61F, 41.64F);
        digitPath.curveTo(88.35F, 41.17F, 88.91F, 40.52F, 89.29F, 39.7F);
        digitPath.curveTo(89.69F, 38.85F, 89.89F, 37.88F, 89.89F, 36.77F);
        digitPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, digitPath.nodes(), 0, digitFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor ringFill = new SolidColor(ColorKt.color(4282997357L));
        // Two concentric contours around (84.78, 46.59), about 30.7 and 34.4 units across
        // horizontally from the center, form the ring.
        PathBuilder ringPath = HashUtils.pathStartingAt(115.52F, 46.59F);
        ringPath.curveTo(115.52F, 29.73F, 101.76F, 16.07F, 84.78F, 16.07F);
        ringPath.curveTo(67.8F, 16.07F, 54.04F, 29.73F, 54.04F, 46.59F);
        ringPath.curveTo(54.04F, 63.44F, 67.8F, 77.1F, 84.78F, 77.1F);
        ringPath.curveTo(101.76F, 77.1F, 115.52F, 63.44F, 115.52F, 46.59F);
        ringPath.close();
        ringPath.moveTo(119.15F, 46.59F);
        ringPath.curveTo(119.15F, 65.43F, 103.76F, 80.71F, 84.78F, 80.71F);
        ringPath.curveTo(65.8F, 80.71F, 50.41F, 65.43F, 50.41F, 46.59F);
        ringPath.curveTo(50.41F, 27.74F, 65.8F, 12.46F, 84.78F, 12.46F);
        ringPath.curveTo(103.76F, 12.46F, 119.15F, 27.74F, 119.15F, 46.59F);
        ringPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, ringPath.nodes(), 0, ringFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor sparkleFill = new SolidColor(ColorKt.color(4294967295L));
        PathBuilder sparklePath = StringUtils.pathWithLine(111.78F, 66.01F, 113.33F, 68.65F);
        sparklePath.lineTo(115.99F, 70.19F);
        sparklePath.curveTo(116.7F, 70.61F, 116.7F, 71.64F, 115.99F, 72.06F);
        sparklePath.lineTo(113.33F, 73.6F);
        sparklePath.lineTo(111.78F, 76.24F);
        sparklePath.curveTo(111.36F, 76.95F, 110.32F, 76.95F, 109.9F, 76.24F);
        sparklePath.lineTo(108.35F, 73.6F);
        sparklePath.lineTo(105.69F, 72.06F);
        sparklePath.curveTo(104.98F, 71.64F, 104.98F, 70.61F, 105.69F, 70.19F);
        sparklePath.lineTo(108.35F, 68.65F);
        sparklePath.lineTo(109.9F, 66.01F);
        sparklePath.curveTo(110.32F, 65.3F, 111.36F, 65.3F, 111.78F, 66.01F);
        sparklePath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, sparklePath.nodes(), 0, sparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor smallSparkleFill = new SolidColor(ColorKt.color(4294967295L));
        PathBuilder smallSparklePath = StringUtils.pathWithLine(69.73F, 17.81F, 70.2F, 18.6F);
        smallSparklePath.lineTo(70.99F, 19.06F);
        smallSparklePath.curveTo(71.7F, 19.48F, 71.7F, 20.51F, 70.99F, 20.92F);
        smallSparklePath.lineTo(70.2F, 21.39F);
        smallSparklePath.lineTo(69.73F, 22.17F);
        smallSparklePath.curveTo(69.31F, 22.88F, 68.27F, 22.88F, 67.85F, 22.17F);
        smallSparklePath.lineTo(67.39F, 21.39F);
        smallSparklePath.lineTo(66.6F, 20.92F);
        smallSparklePath.curveTo(65.88F, 20.51F, 65.88F, 19.48F, 66.6F, 19.06F);
        smallSparklePath.lineTo(67.39F, 18.6F);
        smallSparklePath.lineTo(67.85F, 17.81F);
        smallSparklePath.curveTo(68.27F, 17.1F, 69.31F, 17.1F, 69.73F, 17.81F);
        smallSparklePath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, smallSparklePath.nodes(), 0, smallSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor highlightFill = new SolidColor(ColorKt.color(4294967295L));
        ArrayList highlightNodes = new ArrayList(32);
        // The highlight runs along the base disc's upper-left edge and back along a slightly
        // offset arc, forming a crescent over the disc.
        highlightNodes.add(new MoveTo(38.67F, 50.31F));
        highlightNodes.add(new CurveTo(38.67F, 23.99F, 60.17F, 2.66F, 86.67F, 2.66F));
        highlightNodes.add(new CurveTo(99.25F, 2.66F, 110.69F, 7.46F, 119.25F, 15.32F));
        highlightNodes.add(new CurveTo(110.48F, 5.9F, 97.93F, 0.0F, 84.0F, 0.0F));
        highlightNodes.add(new CurveTo(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        highlightNodes.add(new CurveTo(36.0F, 61.49F, 41.94F, 73.94F, 51.43F, 82.65F));
        highlightNodes.add(new CurveTo(43.51F, 74.15F, 38.67F, 62.79F, 38.67F, 50.31F));
        highlightNodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, highlightNodes, 0, highlightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        lowerLeftCloudStops[0] = spacing.Spacers.colorStop(4294967295L, stopStart);
        lowerLeftCloudStops[1] = spacing.Spacers.colorStop(4288256409L, stopEnd);
        Brush lowerLeftBrush = brushes.Brushes.verticalGradient(lowerLeftCloudStops,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(49.5F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(89.0F) & 0xffffffffL);
        PathBuilder lowerLeftPath = HashUtils.pathStartingAt(16.75F, 89.0F);
        lowerLeftPath.curveTo(12.13F, 89.0F, 8.18F, 87.43F, 4.91F, 84.28F);
        lowerLeftPath.curveTo(1.64F, 81.13F, 0.0F, 77.28F, 0.0F, 72.72F);
        lowerLeftPath.curveTo(0.0F, 68.82F, 1.19F, 65.35F, 3.58F, 62.3F);
        lowerLeftPath.curveTo(5.96F, 59.25F, 9.09F, 57.3F, 12.94F, 56.45F);
        lowerLeftPath.curveTo(14.21F, 51.85F, 16.75F, 48.13F, 20.56F, 45.28F);
        lowerLeftPath.curveTo(24.36F, 42.42F, 28.68F, 41.0F, 33.5F, 41.0F);
        lowerLeftPath.curveTo(39.44F, 41.0F, 44.48F, 43.04F, 48.61F, 47.11F);
        lowerLeftPath.curveTo(52.75F, 51.19F, 54.82F, 56.15F, 54.82F, 62.0F);
        lowerLeftPath.curveTo(58.32F, 62.4F, 61.23F, 63.89F, 63.54F, 66.46F);
        lowerLeftPath.curveTo(65.85F, 69.04F, 67.0F, 72.05F, 67.0F, 75.5F);
        lowerLeftPath.curveTo(67.0F, 79.25F, 65.67F, 82.44F, 63.0F, 85.06F);
        lowerLeftPath.curveTo(60.34F, 87.69F, 57.1F, 89.0F, 53.3F, 89.0F);
        ImageVectorBuilder.addPath(imageVectorBuilder, spacing.Spacers.closedPath(lowerLeftPath, 16.75F), 0, lowerLeftBrush, 0.9F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        farRightCloudStops[0] = spacing.Spacers.colorStop(4294967295L, stopStart);
        farRightCloudStops[1] = spacing.Spacers.colorStop(4288256409L, stopEnd);
        long farRightStart = (long) Float.floatToRawIntBits(146.14F) << 32 | Float.floatToRawIntBits(30.31F) & 0xffffffffL;
        long farRightX = Float.floatToRawIntBits(146.14F);
        // This uses the same x-high, y-low packing as the other brushes, with the operands written
        // in the other order.
        Brush farRightBrush = brushes.Brushes.verticalGradient(farRightCloudStops, farRightStart, 0xffffffffL & Float.floatToRawIntBits(55.0F) | farRightX << 32);
        PathBuilder farRightPath = HashUtils.pathStartingAt(135.64F, 55.0F);
        farRightPath.curveTo(132.74F, 55.0F, 130.27F, 54.02F, 128.21F, 52.05F);
        farRightPath.curveTo(126.16F, 50.08F, 125.14F, 47.67F, 125.14F, 44.83F);
        farRightPath.curveTo(125.14F, 42.39F, 125.88F, 40.22F, 127.38F, 38.31F);
        farRightPath.curveTo(128.88F, 36.41F, 130.83F, 35.19F, 133.25F, 34.66F);
        farRightPath.curveTo(134.05F, 31.78F, 135.64F, 29.45F, 138.02F, 27.67F);
        farRightPath.curveTo(140.41F, 25.89F, 143.11F, 25.0F, 146.14F, 25.0F);
        farRightPath.curveTo(149.86F, 25.0F, 153.02F, 26.27F, 155.61F, 28.82F);
        farRightPath.curveTo(158.2F, 31.37F, 159.5F, 34.47F, 159.5F, 38.13F);
        farRightPath.curveTo(161.7F, 38.38F, 163.52F, 39.3F, 164.96F, 40.91F);
        farRightPath.curveTo(166.41F, 42.52F, 167.14F, 44.41F, 167.14F, 46.56F);
        farRightPath.curveTo(167.14F, 48.91F, 166.3F, 50.9F, 164.63F, 52.54F);
        farRightPath.curveTo(162.96F, 54.18F, 160.93F, 55.0F, 158.55F, 55.0F);
        ImageVectorBuilder.addPath(imageVectorBuilder, spacing.Spacers.closedPath(farRightPath, 135.64F), 0, farRightBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The star is added last, so it is drawn over everything else, including the parts of the
        // two right-hand clouds it overlaps.
        SolidColor starFill = new SolidColor(ColorKt.color(4294953278L));
        PathBuilder starPath = StringUtils.pathWithLine(134.06F, 50.46F, 138.3F, 57.7F);
        starPath.lineTo(145.54F, 61.94F);
        starPath.curveTo(147.49F, 63.08F, 147.49F, 65.92F, 145.54F, 67.06F);
        starPath.lineTo(138.3F, 71.3F);
        starPath.lineTo(134.06F, 78.54F);
        starPath.curveTo(132.92F, 80.49F, 130.08F, 80.49F, 128.94F, 78.54F);
        starPath.lineTo(124.7F, 71.3F);
        starPath.lineTo(117.46F, 67.06F);
        starPath.curveTo(115.51F, 65.92F, 115.51F, 63.08F, 117.46F, 61.94F);
        starPath.lineTo(124.7F, 57.7F);
        starPath.lineTo(128.94F, 50.46F);
        starPath.curveTo(130.08F, 48.51F, 132.92F, 48.51F, 134.06F, 50.46F);
        starPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, starPath.nodes(), 0, starFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        imageVectorBuilder.clearGroup();
        return imageVectorBuilder.build();
    }

    /**
     * The bundle type is stored by its toString text, so a change to that text changes the
     * analytics value.
     */
    public static final BundleMeta toBundleMeta(bundles.AppBundle appBundle) {
        appBundle.getClass();
        return new BundleMeta(appBundle.bundleTag, appBundle.bundleType.toString());
    }

    /**
     * Classifies the active network. No capabilities, or a network the system has not validated,
     * gives GONE. A validated unmetered network gives UNMETERED, and any other validated network
     * METERED.
     */
    public static final network.NetworkType getNetworkType(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        // getActiveNetwork returns null when there is no network, and getNetworkCapabilities(null)
        // then returns null, which falls through to GONE.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities != null) {
            // An unvalidated network, such as one held behind a captive portal, is treated the
            // same as no network.
            if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                networkCapabilities = null;
            }
            if (networkCapabilities != null) {
                if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
                    return network.NetworkType.UNMETERED;
                }
                return network.NetworkType.METERED;
            }
        }
        return network.NetworkType.GONE;
    }

    /**
     * Builds a Category stamped with the current time and two texts from StringUtils.randomWords.
     * The remaining three fields are null.
     */
    public static final app.category.Category createCurrentSnapshot() {
        return new app.category.Category(System.currentTimeMillis(), StringUtils.randomWords(1, 1, 1, null, 6), StringUtils.randomWords(1, 3, 1, null, 2), null, null, null);
    }

    /**
     * Builds a filler PaEBundle with a generated title. The app count comes from rm.e_2.s applied
     * to IntRange(2, 10). Each app copies its fields from SampleFactory.randomApp and gets a
     * generated uname, plus a progress whose target and current come from rm.e_2.s over
     * IntRange(20, 100) and IntRange(0, target).
     */
    public static final app.missions.PaEBundle buildSampleCampaign() {
        String title = StringUtils.randomWords(2, 5, 1, null, 2);
        kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
        int appCount = rm.e_2.s(new kotlin.ranges.IntRange(2, 10));
        ArrayList arrayList = new ArrayList(appCount);
        for (int index = 0; index < appCount; index++) {
            app.tasks2.AppInfo sampleApp = fixtures.SampleFactory.randomApp();
            String packageName = sampleApp.packageName;
            String icon = sampleApp.icon;
            String graphic = sampleApp.graphic;
            String name = sampleApp.name;
            String uname = StringUtils.randomWords(1, 3, 1, "-", 4);
            kotlin.random.Random progressRandom = kotlin.random.Random.Default;
            int target = rm.e_2.s(new kotlin.ranges.IntRange(20, 100));
            Integer current = rm.e_2.s(new kotlin.ranges.IntRange(0, target));
            // The progress type is an empty string and its status is null.
            app.missions.PaEProgress progress = new app.missions.PaEProgress(current, target, "", null);
            arrayList.add(new app.missions.PaEApp(packageName, icon, graphic, name, uname, progress));
        }
        return new app.missions.PaEBundle(title, arrayList);
    }

    /**
     * Reads a parcelable ArrayList that must exist. On API 34 and later it uses the type-checked
     * BundleCompat call with cls; older releases use the untyped getParcelableArrayList. A null
     * result goes to throwMissingArgument with the key.
     */
    public static final ArrayList getParcelableArrayListOrThrow(String key, Bundle bundle) {
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Bundle.class));
        cls.getClass();
        ArrayList list;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            list = compat.BundleCompat.getParcelableArrayList(bundle, key, cls);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            ViewModels.throwMissingArgument(key);
            // throw null ends this path for flow analysis; it runs only if throwMissingArgument
            // returns.
            throw null;
        }
        return list;
    }
}
