/*
 * Bundles many unrelated one-argument callbacks into one class: each instance holds an integer id
 * and a payload object, and invoke picks the behaviour by id, casting the payload and the argument
 * to the types that branch expects. The branches include clamping a scroll offset, reading
 * database cursors into record lists, turning a flat parameter list into a map, drawing a border
 * through a cached bitmap, and routing text, focus and input events. Instances share no state with
 * each other beyond what their payload objects hold. Any exception thrown inside a branch is
 * rethrown unchanged through a generic helper, so checked exceptions also leave invoke without
 * being declared.
 */
package app.dispatch3;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import app.appview.tabs.TabPositionInfo;
import app.arena.lambda.DrawAction;
import app.border.BorderDrawer;
import app.border.CornerUtil;
import app.border.DrawCache;
import app.border.GradientDrawer;
import app.border.ScrollLayout;
import app.collections.ListHolder;
import app.collections.LongMultiMap;
import app.contextmenu.ContextMenuDataNode;
import app.contextmenu.TextFieldController;
import app.continuation.TextFieldState;
import app.conversion.BackStackEntry;
import app.conversion.ChainTarget;
import app.conversion.ConversionChain;
import kotlin.Lazy;
import kotlin.Unit;
import app.coroutine.CorruptedDataException;
import app.coroutine.FileBackedStore;
import app.coroutine.FileSource;
import app.coroutine.SessionFile;
import app.coroutine.StoreError;
import app.descriptors.EnumTable;
import app.dispatchers.EventDispatcher;
import app.drawcache.OutlineDrawScope;
import app.drawing.CanvasDrawingScope;
import app.drawing.CanvasState;
import app.drawing.DrawStyleBase;
import app.drawing.DrawingScope;
import app.drawing.SolidFill;
import app.drawing.StrokeStyle;
import app.entries.EntryState;
import app.files.FileStoreFactory;
import filters.ColorFilterValue;
import app.filter.FilterHolder;
import mm.l_2;
import mm.p_2;
import app.geometry.Rect2;
import app.geometry.RoundedRect;
import app.geometry.SizeMath;
import app.graphics.BitmapCanvas;
import app.graphics.BitmapConfig;
import app.graphics.BitmapImage;
import app.graphics.Canvas2;
import app.graphics.Color2;
import app.graphics.ImageBitmapCanvas;
import app.graphics.Paint2;
import app.graphics.PainterPath;
import app.graphics.PainterRect;
import app.graphics.PainterSource;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.graphics.ShapeOutline;
import app.graphics.SolidColor;
import app.history.ChatHistoryRecord;
import app.history.ZenraRixHistory;
import c1.i1_2;
import app.input.DrawEvent;
import app.installer.InstallAction2;
import app.io.WriteTarget;
import kotlin.jvm.internal.Intrinsics;
import app.lang.FlagHolder;
import app.lang.Matrix2;
import effects.LayerFactory;
import app.locals.Locals;
import app.navigation2.ZenraRixUtils;
import app.net.CertificateUtils;
import app.nodes.Modifier2;
import app.nodes.NodeLocals;
import o1.Disposable;
import app.observe.DrawResult;
import o1.ObservableBinding;
import app.runtime.Event;
import logging.Logger2;
import app.errors.Assertions;
import app.scopes.TransformScope;
import app.screens.lambdas.AnnotatedNode;
import app.screens.lambdas.AnnotatedText;
import app.screens.lambdas.Annotation;
import app.screens.lambdas.LinkItem;
import app.screens.lambdas.UrlItem;
import app.selection.SelectionAdjust;
import app.selection.TextLayoutNode;
import app.sessions.SessionData;
import app.sessions.SessionDataSerializer;
import app.sinks.EventSink;
import app.sizing.FocusToken;
import app.sizing.IntrinsicsNode;
import app.sizing.KeyEvent2;
import app.sizing.MaxWidth;
import app.sizing.MinWidth;
import app.sql.Database;
import app.sql.DbCursor;
import app.tables.EnumTableNode;
import app.targets.EventTarget;
import app.task.ContentDrawOp;
import app.task.DrawOp;
import app.task.Node;
import app.task.Properties;
import app.task.PropertyKey;
import app.text.TextSpan;
import app.textfield.TextFieldLayout;
import app.tracking.Tracker;
import app.transform.DrawTransform;
import app.ui.state.FloatValue;
import app.units.Directionality;
import app.units.FloatUtil;
import app.units.Metrics;
import app.units.PackedSize;
import app.util.CursorUtil;
import app.webview.ParamMapper;

/**
 * The id selects the branch in invoke. Ids 0 to 28 have their own cases, and any other id falls to
 * the default branch, which treats the argument as annotated text.
 */
public final class SwitchFunction implements l_2 {
    public final int id;
    /**
     * The expected type depends on id. A payload that does not match its id fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object payload;

    public SwitchFunction(int switchField, Object obj) {
        this.id = switchField;
        this.payload = obj;
    }

    /**
     * The third argument is accepted and ignored, so the result is the same as the two-argument
     * constructor.
     */
    public SwitchFunction(int switchField, Object obj, Object unused) {
        this.id = switchField;
        this.payload = obj;
    }

    /**
     * The argument type and return value depend on id. Side-effect branches return Unit.INSTANCE.
     * Cases 1, 6 and 15 return null when they have no result, and case 7 returns Boolean.TRUE when
     * there is no filter.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every throwable, checked or not, is caught here and thrown again as the same object by
        // sneakyRethrow, so callers see the original exception type with no wrapper.
        try {
            switch (this.id) {
                case 0: {
                    // Applies a scroll delta to offset while keeping offset within 0 to limit, and
                    // returns the part of the delta that was actually used.
                    ClampedRange clampedRange = (ClampedRange) this.payload;
                    float floatValue = (Float) obj;
                    FloatValue floatValue2 = clampedRange.offset;
                    float target = floatValue2.value() + floatValue;
                    FloatValue floatValue3 = clampedRange.limit;
                    // Example: offset 80, limit 100, delta 30 gives target 110, so the delta
                    // becomes 20, offset ends at 100, and 20 is returned. With delta -90 the
                    // target is -10, so the delta becomes -80 and offset ends at 0.
                    if (target > floatValue3.value()) {
                        floatValue = floatValue3.value() - floatValue2.value();
                    } else if (target < 0.0f) {
                        floatValue = -floatValue2.value();
                    }
                    floatValue2.setValue(floatValue2.value() + floatValue);
                    return Float.valueOf(floatValue);
                }
                case 1: {
                    ConversionChain conversionChain = (ConversionChain) this.payload;
                    BackStackEntry backStackEntry = (BackStackEntry) obj;
                    // Calling getClass serves as a null check: a null entry throws
                    // NullPointerException here, before any field is read.
                    backStackEntry.getClass();
                    EntryState entryState = backStackEntry.state;
                    ChainTarget chainTarget = backStackEntry.destination;
                    if (chainTarget == null) {
                        chainTarget = null;
                    }
                    // An entry with no destination cannot be resolved, so the caller gets null.
                    if (chainTarget == null) {
                        return null;
                    }
                    entryState.copyArguments();
                    // The chain maps the entry's destination to the one it should resolve to. Null
                    // means there is no match, and the entry is dropped by returning null.
                    ChainTarget resolved = conversionChain.findDestination(chainTarget);
                    if (resolved == null) {
                        return null;
                    }
                    // When the chain resolves to the same destination, the original entry object
                    // is returned and no replacement is built.
                    if (resolved.equals(chainTarget)) {
                        return backStackEntry;
                    }
                    // Otherwise the graph replaces the resolved destination with a copy that
                    // carries a fresh copy of the entry's arguments, so the new target does not
                    // share the argument object with the old entry.
                    return conversionChain.graph().replace(resolved, resolved.withArguments(entryState.copyArguments()));
                }
                case 2: {
                    TabPositionInfo tabPositionInfo = (TabPositionInfo) this.payload;
                    Metrics metrics = (Metrics) obj;
                    metrics.getClass();
                    // The tab's x position is truncated to int and placed in the high 32 bits,
                    // with the low 32 bits left at zero. Example: x = 12.7 gives 12L << 32.
                    return new PackedSize(((long) ((int) tabPositionInfo.x)) << 32);
                }
                case 3: {
                    EnumTable enumTable = (EnumTable) this.payload;
                    int intValue = (Integer) obj;
                    // The index goes straight into both arrays, so an out-of-range value throws
                    // ArrayIndexOutOfBoundsException. Example: index 2 gives names[2], then ": ",
                    // then the description of entries[2].
                    return enumTable.names[intValue] + ": " + enumTable.entries[intValue].describe();
                }
                case 4: {
                    FileBackedStore store = (FileBackedStore) this.payload;
                    Lazy lazyValue = store.sessionFile;
                    Throwable th = (Throwable) obj;
                    // A non-null throwable is forwarded to the store's channel as a StoreError. A
                    // null argument skips the report and only closes the file.
                    if (th != null) {
                        store.channel.send(new StoreError(th));
                    }
                    // isInitialized is checked first because getValue on an uninitialized Kotlin
                    // Lazy would run its initializer and open a session file only to close it.
                    if (lazyValue.isInitialized()) {
                        ((SessionFile) lazyValue.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    FileStoreFactory factory = (FileStoreFactory) this.payload;
                    File file = (File) obj;
                    file.getClass();
                    // Each file is paired with the factory's base path in a new FileSource. A null
                    // file is rejected by the getClass call above.
                    return new FileSource(factory.path, file);
                }
                case 6: {
                    ParamMapper paramMapper = (ParamMapper) this.payload;
                    List list = (List) obj;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keys and values have to come in pairs. Example: ["a", 1, "b"] has size 3, so
                    // a warning is logged and null is returned without building anything.
                    if (list.size() % 2 != 0) {
                        Logger2.warn("non-zero remainder");
                        return null;
                    }
                    int i = 0;
                    // Even indexes are keys and the odd index after each is its value. Example:
                    // ["a", 1, "b", 2] becomes {a=1, b=2} in insertion order. A repeated key keeps
                    // its first position but takes the later value.
                    while (i < list.size()) {
                        Object obj2 = list.get(i);
                        // A null key throws here, and a key that is not a String throws
                        // ClassCastException on the cast below.
                        obj2.getClass();
                        linkedHashMap.put((String) obj2, list.get(i + 1));
                        i += 2;
                    }
                    return paramMapper.build(linkedHashMap);
                }
                case 7: {
                    ColorFilterValue colorFilterValue = ((FilterHolder) this.payload).colorFilter;
                    // With no filter set, every value passes as TRUE. Otherwise the filter's own
                    // result is returned.
                    return colorFilterValue != null ? colorFilterValue.applyTo(obj) : Boolean.TRUE;
                }
                case 8: {
                    EventSink eventSink = (EventSink) this.payload;
                    EventTarget eventTarget = (EventTarget) obj;
                    // The target is null-checked and must be an EventDispatcher at runtime, or the
                    // cast below throws.
                    eventTarget.getClass();
                    ((EventDispatcher) eventTarget).dispatch(eventSink);
                    return Unit.INSTANCE;
                }
                case 9: {
                    EnumTableNode enumTableNode = (EnumTableNode) this.payload;
                    int intValue2 = (Integer) obj;
                    // Same format as case 3, but the entry comes from the node's entry(index)
                    // method rather than a direct array read.
                    return enumTableNode.names[intValue2] + ": " + enumTableNode.entry(intValue2).describe();
                }
                case 10: {
                    Disposable disposable = (Disposable) this.payload;
                    // The whole bind runs under the disposable's lock, so threads sharing that
                    // lock cannot both create and register a holder for the same binding.
                    synchronized (disposable.lock) {
                        ObservableBinding binding = disposable.binding;
                        binding.getClass();
                        Object obj3 = binding.target;
                        obj3.getClass();
                        int i2 = binding.id;
                        ListHolder listHolder = binding.holder;
                        // The holder is created and registered with the registry only on the first
                        // call. Later calls reuse the one stored on the binding.
                        if (listHolder == null) {
                            listHolder = new ListHolder();
                            binding.holder = listHolder;
                            binding.registry.register(obj3, listHolder);
                        }
                        binding.bind(obj, i2, obj3, listHolder);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    oa.c_2 taskQueryStore = (oa.c_2) this.payload;
                    Database database = (Database) obj;
                    database.getClass();
                    // Every TaskInfo row is read, with two passes over the same cursor.
                    DbCursor query = database.query("SELECT * from TaskInfo");
                    try {
                        int columnIndex = CursorUtil.columnIndex(query, "timestamp");
                        int columnIndex2 = CursorUtil.columnIndex(query, "packageName");
                        int columnIndex3 = CursorUtil.columnIndex(query, "versionCode");
                        int columnIndex4 = CursorUtil.columnIndex(query, "versionName");
                        int columnIndex5 = CursorUtil.columnIndex(query, "constraints");
                        int columnIndex6 = CursorUtil.columnIndex(query, "type");
                        int columnIndex7 = CursorUtil.columnIndex(query, "payload");
                        // The first pass collects each distinct timestamp once and gives it an
                        // empty list. A duplicate timestamp is skipped by the indexOfKey check.
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        while (query.next()) {
                            long timestamp = query.getLong(columnIndex);
                            if (!(longMultiMap.indexOfKey(timestamp) >= 0)) {
                                longMultiMap.put(timestamp, new ArrayList());
                            }
                        }
                        // The first pass used up the cursor, so it is rewound here. Without the
                        // reset, the second loop would find no rows.
                        query.reset();
                        // The map is handed to the payload's populate method together with the
                        // database before the second pass reads the lists back for each row.
                        taskQueryStore.populate(database, longMultiMap);
                        ArrayList arrayList = new ArrayList();
                        while (query.next()) {
                            long j = query.getLong(columnIndex);
                            String string = query.getString(columnIndex2);
                            long j2 = query.getLong(columnIndex3);
                            String string2 = query.getString(columnIndex4);
                            String string3 = query.getString(columnIndex5);
                            String string4 = query.getString(columnIndex6);
                            // Only the exact strings INSTALL and UNINSTALL map to the enum. Any
                            // other value, including null, throws IllegalArgumentException and
                            // ends the read.
                            InstallAction2 installAction2 = Intrinsics.areEqual(string4, "INSTALL") ? InstallAction2.INSTALL : Intrinsics.areEqual(string4, "UNINSTALL") ? InstallAction2.UNINSTALL : null;
                            if (installAction2 == null) {
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + string4);
                            }
                            // The payload column is nullable, so it is read only when the cursor
                            // reports a value. Otherwise null is passed.
                            pa.b_2 taskRecord = new pa.b_2(j, string, j2, string2, string3, installAction2, !query.isNull(columnIndex7) ? query.getString(columnIndex7) : null);
                            // The row's list is looked up by its timestamp. A key without a list
                            // throws IllegalStateException instead of pairing the record with
                            // null.
                            Object tasks = longMultiMap.get(query.getLong(columnIndex));
                            if (tasks == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new pa.c_2(taskRecord, (List) tasks));
                        }
                        return arrayList;
                    } finally {
                        query.close();
                    }
                }
                case 12: {
                    Drawable drawable = (Drawable) this.payload;
                    DrawingScope drawScope = (DrawingScope) obj;
                    Canvas2 canvas = drawScope.drawContext().canvas();
                    // The scope size packs width as float bits in the high 32 bits and height in
                    // the low 32 bits. Both are truncated to int for the bounds. Example: 100.6 by
                    // 40.2 gives bounds (0, 0, 100, 40).
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                    // The drawable draws through a platform-canvas wrapper around the scope's own
                    // canvas.
                    drawable.draw(ImageBitmapCanvas.wrap(canvas));
                    return Unit.INSTANCE;
                }
                case 13: {
                    TextFieldController textFieldController = (TextFieldController) this.payload;
                    TextSpan textSpan = (TextSpan) obj;
                    // The new text is set together with the value that Locals.CURRENT resolves to
                    // for this controller.
                    textFieldController.textManager.setText(textSpan, NodeLocals.currentValue(textFieldController, Locals.CURRENT));
                    return Unit.INSTANCE;
                }
                case 14: {
                    TextSpan textSpan2 = (TextSpan) this.payload;
                    ((l_2) obj).apply(textSpan2);
                    return Unit.INSTANCE;
                }
                case 15: {
                    SwitchFunction switchFunction = (SwitchFunction) this.payload;
                    Modifier2 modifier2 = (Modifier2) obj;
                    Boolean handled;
                    // Only ContextMenuDataNode modifiers carry data. Its data goes to the payload
                    // callback and TRUE is returned. Any other modifier is logged as misattached
                    // and yields null.
                    if (modifier2 instanceof ContextMenuDataNode) {
                        switchFunction.apply(((ContextMenuDataNode) modifier2).data);
                        handled = Boolean.TRUE;
                    } else {
                        Logger2.warn("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        handled = null;
                    }
                    return handled;
                }
                case 16:
                    // Builds a new LayerFactory around the payload. The argument does not affect
                    // the result.
                    return new LayerFactory(8, (i1_2) this.payload);
                case 17: {
                    p_2 suspendFunction2 = (p_2) this.payload;
                    PropertyKey propertyKey = Properties.key;
                    Node node = (Node) obj;
                    // Calls the payload with the node's lazily created value and the node value
                    // after merging it through Properties.key's merger.
                    suspendFunction2.invoke(node.lazy.getValue(), propertyKey.merger.merge(node.value));
                    return Unit.INSTANCE;
                }
                case 18:
                    ((Tracker) this.payload).track((Event) obj);
                    return Unit.INSTANCE;
                case 19: {
                    dao.GameCompanionDao gameCompanionStore = (dao.GameCompanionDao) this.payload;
                    Database database2 = (Database) obj;
                    database2.getClass();
                    // The ORDER BY clause returns companions newest first by lastMessageTimestamp,
                    // and the list keeps that order.
                    DbCursor query2 = database2.query("SELECT * FROM GameCompanion ORDER BY lastMessageTimestamp DESC");
                    try {
                        int columnIndex8 = CursorUtil.columnIndex(query2, "id");
                        int columnIndex9 = CursorUtil.columnIndex(query2, "name");
                        int columnIndex10 = CursorUtil.columnIndex(query2, "conversation");
                        int columnIndex11 = CursorUtil.columnIndex(query2, "gamePackageName");
                        int columnIndex12 = CursorUtil.columnIndex(query2, "lastMessageTimestamp");
                        ArrayList arrayList2 = new ArrayList();
                        while (query2.next()) {
                            // Each row becomes one record. The conversation column is stored as a
                            // string and is turned into an interaction list by the payload's
                            // converter.
                            arrayList2.add(new ChatHistoryRecord(query2.getString(columnIndex8), query2.getString(columnIndex9), gameCompanionStore.getConverter().toChatInteractionList(query2.getString(columnIndex10)), query2.getString(columnIndex11), query2.getLong(columnIndex12)));
                        }
                        return arrayList2;
                    } finally {
                        query2.close();
                    }
                }
                case 20: {
                    gamehistory.GameHistoryDao apiConfig = (gamehistory.GameHistoryDao) this.payload;
                    Database database3 = (Database) obj;
                    database3.getClass();
                    // There is no ORDER BY, so the list follows whatever row order the database
                    // returns.
                    DbCursor query3 = database3.query("SELECT * FROM ZenraRixHistory");
                    try {
                        int columnIndex13 = CursorUtil.columnIndex(query3, "id");
                        int columnIndex14 = CursorUtil.columnIndex(query3, "title");
                        int columnIndex15 = CursorUtil.columnIndex(query3, "conversation");
                        ArrayList arrayList3 = new ArrayList();
                        while (query3.next()) {
                            // As in case 19, the conversation text goes through the payload's
                            // converters. Only the id, title and conversation columns are read.
                            arrayList3.add(new ZenraRixHistory(query3.getString(columnIndex13), query3.getString(columnIndex14), apiConfig.getConverters().toChatInteractionList(query3.getString(columnIndex15))));
                        }
                        return arrayList3;
                    } finally {
                        query3.close();
                    }
                }
                case 21: {
                    SessionDataSerializer sessionDataSerializer = (SessionDataSerializer) this.payload;
                    CorruptedDataException exception = (CorruptedDataException) obj;
                    exception.getClass();
                    // The corruption is logged as a warning and is not rethrown, so reading can
                    // continue with replacement data.
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                    // The corrupt contents are replaced by a new SessionData built from the
                    // store's read(null) result, with the other two fields null.
                    return new SessionData(sessionDataSerializer.store.read(null), null, null);
                }
                case 22: {
                    WriteTarget sink = (WriteTarget) this.payload;
                    ((IOException) obj).getClass();
                    // Reading the field makes sure its holder class is initialized.
                    TimeZone timeZone = CertificateUtils.TIME_ZONE;
                    // On an IOException the sink is only marked finished and the exception is not
                    // passed on, so later writers can see that the target is done.
                    sink.finished = true;
                    return Unit.INSTANCE;
                }
                case 23: {
                    ScrollLayout scrollLayout = (ScrollLayout) this.payload;
                    OutlineDrawScope onDrawWithContent = (OutlineDrawScope) obj;
                    // scale is a width in density-independent units. It is multiplied by the
                    // scope's density below to get pixels.
                    float f = scrollLayout.scale;
                    DrawResult drawResult;
                    // The border is drawn only when its pixel width is not negative and both sides
                    // of the bounds are positive. Otherwise only the content is recorded.
                    if (onDrawWithContent.density() * f >= 0.0f && SizeMath.minDimension(onDrawWithContent.bounds.size()) > 0.0f) {
                        float f2;
                        // A scale near zero still draws a one-pixel hairline. Otherwise the pixel
                        // width is rounded up.
                        if (FloatUtil.nearlyEqual(scrollLayout.scale, 0.0f)) {
                            f2 = 1.0f;
                        } else {
                            float scale = scrollLayout.scale;
                            f2 = (float) Math.ceil(onDrawWithContent.density() * scale);
                        }
                        float minDimension = SizeMath.minDimension(onDrawWithContent.bounds.size());
                        float two = 2;
                        // The width is capped at half the shorter side, rounded up. Example:
                        // density 2.5 and scale 1.5 give ceil(3.75) = 4. With bounds of 100 by 6
                        // the cap is ceil(3) = 3, so width is 3 and halfWidth is 1.5.
                        float width = Math.min(f2, (float) Math.ceil(minDimension / two));
                        float halfWidth = width / two;
                        // Two floats packed into one long: high half x, low half y.
                        long strokeOffset = (long) Float.floatToRawIntBits(halfWidth) << 32
                                | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                        // The stroke's path size shrinks by one full width, half on each side.
                        // Example: 100 by 6 with width 3 gives (97, 3).
                        float innerWidth = Float.intBitsToFloat((int) (onDrawWithContent.bounds.size() >> 32)) - width;
                        float innerHeight = Float.intBitsToFloat((int) (onDrawWithContent.bounds.size() & 0xffffffffL)) - width;
                        long strokeSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                        float doubleWidth = width * two;
                        boolean fillsArea;
                        // When two widths cover the shorter side, the border meets in the middle
                        // and the shape is recorded as filled rather than stroked. Example: width
                        // 4 on a side of 7 gives 8 > 7, so fillsArea is true, while width 3 on a
                        // side of 6 gives 6, which is not greater, so it stays false.
                        if (doubleWidth > SizeMath.minDimension(onDrawWithContent.bounds.size())) {
                            fillsArea = true;
                        } else {
                            fillsArea = false;
                        }
                        // The outline for the current size and layout direction is built using the
                        // draw scope as density. Its kind chooses one of the three drawing paths
                        // below.
                        ShapeOutline outline = scrollLayout.painterFactory.create(onDrawWithContent.bounds.size(), onDrawWithContent.bounds.getLayoutDirection(), onDrawWithContent);
                        if (outline instanceof PainterPath) {
                            SolidColor solidColor2 = scrollLayout.solidColor;
                            PainterPath painterPath = (PainterPath) outline;
                            Path2 path2 = painterPath.path;
                            if (fillsArea) {
                                // When the border fills the area, a single op with the path and
                                // colour is recorded and no bitmap is built.
                                drawResult = onDrawWithContent.record(new DrawOp(16, painterPath, solidColor2));
                            } else {
                                int bitmapConfig;
                                Paint2 paint2;
                                // With a colour, a paint is built from a copy of it, and bitmap
                                // config 1 is requested. Without a colour there is no paint and
                                // config 0 is requested.
                                if (solidColor2 != null) {
                                    long tint = Color2.copy(solidColor2.value, 1.0f, 14);
                                    paint2 = new Paint2(5, tint);
                                    bitmapConfig = 1;
                                } else {
                                    bitmapConfig = 0;
                                    paint2 = null;
                                }
                                Rect2 bounds = path2.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The cache lives on the layout and is created on first use, so
                                // its path, bitmap and canvas are reused across draws.
                                if (scrollLayout.cache == null) {
                                    scrollLayout.cache = new DrawCache();
                                }
                                DrawCache drawCache = scrollLayout.cache;
                                drawCache.getClass();
                                Path2 path22 = drawCache.path;
                                if (path22 == null) {
                                    path22 = PathFactory.create();
                                    drawCache.path = path22;
                                }
                                // The cached path is cleared before reuse so that shapes from an
                                // earlier draw do not build up.
                                path22.reset();
                                float f13 = bounds.left;
                                float f14 = bounds.bottom;
                                float f15 = bounds.right;
                                float f16 = bounds.top;
                                // A NaN edge is reported through PathFactory.fail before the
                                // bounds rectangle is set.
                                if (Float.isNaN(f13) || Float.isNaN(f16) || Float.isNaN(f15) || Float.isNaN(f14)) {
                                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                if (path22.bounds == null) {
                                    path22.bounds = new RectF();
                                }
                                RectF rectF = path22.bounds;
                                rectF.getClass();
                                rectF.set(f13, f16, f15, f14);
                                Path android2 = path22.path;
                                RectF rectF2 = path22.bounds;
                                rectF2.getClass();
                                // The path's bounds rectangle is added and then combined with the
                                // outline path, with the cached path as both target and first
                                // operand.
                                android2.addRect(rectF2, Path.Direction.CCW);
                                path22.combine(path22, path2, 0);
                                Matrix2 matrix22 = new Matrix2();
                                // Packs the bounds size, rounded up to whole pixels, with width in
                                // the high 32 bits and height in the low 32 bits. Example: left
                                // 0.3 and right 50.1 give a width of ceil(49.8) = 50.
                                long j3 = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                DrawCache drawCache2 = scrollLayout.cache;
                                drawCache2.getClass();
                                BitmapImage bitmapImage = drawCache2.bitmap;
                                BitmapCanvas canvas = drawCache2.bitmapCanvas;
                                BitmapConfig currentConfig;
                                if (bitmapImage != null) {
                                    int config = bitmapImage.config();
                                    currentConfig = new BitmapConfig(config);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap with config value 0 is accepted for either
                                // requested config. Otherwise the cached config must equal
                                // bitmapConfig. With no cached bitmap, configMatches ends as 0.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig;
                                    if (bitmapImage != null) {
                                        int config = bitmapImage.config();
                                        existingConfig = new BitmapConfig(config);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // The cached bitmap and canvas are reused only if both exist, the
                                // bitmap is at least as wide and tall as the scope's bounds size,
                                // and the config matches. Example: a cached 120 by 40 bitmap
                                // serves bounds of 100 by 40, but bounds of 130 by 40 make a new
                                // bitmap sized from j3.
                                reuse: {
                                    if (bitmapImage != null && canvas != null) {
                                        float requiredWidth = Float.intBitsToFloat((int) (onDrawWithContent.bounds.size() >> 32));
                                        Bitmap bitmap = bitmapImage.bitmap;
                                        if (!(requiredWidth > bitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (onDrawWithContent.bounds.size() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    bitmapImage = ShapeOutline.createBitmap((int) (j3 >> 32), (int) (j3 & 0xffffffffL), bitmapConfig);
                                    drawCache2.bitmap = bitmapImage;
                                    canvas = ShapeOutline.canvasFor(bitmapImage);
                                    drawCache2.bitmapCanvas = canvas;
                                }
                                // The drawing scope over the cached bitmap is created once and
                                // kept in the cache.
                                CanvasDrawingScope drawContext = drawCache2.drawContext;
                                if (drawContext == null) {
                                    drawContext = new CanvasDrawingScope();
                                    drawCache2.drawContext = drawContext;
                                }
                                TransformScope transform = drawContext.transform;
                                CanvasState canvasState2 = drawContext.state;
                                long packedSize = CursorUtil.toFloatSize(j3);
                                Directionality layoutDirection = onDrawWithContent.bounds.getLayoutDirection();
                                Metrics density2 = canvasState2.density;
                                DrawingScope drawScope = drawContext;
                                Directionality layoutDirection2 = canvasState2.direction;
                                Canvas2 canvas2 = canvasState2.canvas;
                                // The state's density, direction, canvas and size are saved here
                                // and pointed at the bitmap canvas. The four assignments after
                                // canvas.restore put them back, so the shared scope draws to its
                                // previous target again.
                                long previousSize = canvasState2.size;
                                canvasState2.density = onDrawWithContent;
                                canvasState2.direction = layoutDirection;
                                canvasState2.canvas = canvas;
                                canvasState2.size = packedSize;
                                canvas.save();
                                // A black rectangle covering the full bitmap size is drawn before
                                // the outline.
                                DrawingScope.drawRect(drawScope, Color2.BLACK, packedSize, 0.0f, null, 58);
                                float f17 = -left;
                                float f18 = -top;
                                // Moves the path bounds' top-left corner to the bitmap origin. The
                                // finally block below reverses the move even if drawing throws.
                                transform.matrix.translate(f17, f18);
                                try {
                                    // The stroke is twice the border width and centred on the
                                    // path. Example: width 3 gives a stroke of 6, of which 3 lies
                                    // inside the shape.
                                    DrawingScope.drawPath(drawScope, painterPath.path, solidColor2, 0.0f, new StrokeStyle(doubleWidth, 0.0f, 0, 0, 30), 52);
                                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                                    float one = 1;
                                    // Each scale factor grows its axis by one pixel around the
                                    // centre. Example: a 50-pixel side gives 51 / 50 = 1.02.
                                    float scaleX = (intBitsToFloat + one) / Float.intBitsToFloat((int) (drawScope.size() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                                    long center = drawScope.center();
                                    long savedSize = transform.getSize();
                                    // Save and restore keep the scale from reaching later drawing,
                                    // and the transform size is reset to its saved value
                                    // afterwards.
                                    transform.canvas().save();
                                    try {
                                        ((DrawTransform) transform.matrix).scale(scaleX, scaleY, center);
                                        DrawingScope.drawPath(drawScope, path22, solidColor2, 0.0f, null, 28);
                                    } finally {
                                        transform.canvas().restore();
                                        transform.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawTransform) transform.matrix).translate(-f17, -f18);
                                }
                                canvas.restore();
                                canvasState2.density = density2;
                                canvasState2.direction = layoutDirection2;
                                canvasState2.canvas = canvas2;
                                canvasState2.size = previousSize;
                                // Lets Android prepare the bitmap for drawing before the draw op
                                // that uses it is recorded.
                                bitmapImage.bitmap.prepareToDraw();
                                matrix22.source = bitmapImage;
                                // Records a draw of the bitmap through the matrix whose source is
                                // the bitmap, at the path bounds with size j3 and the tinted paint
                                // if there is one.
                                drawResult = onDrawWithContent.record(new DrawAction(bounds, matrix22, j3, paint2, 2));
                            }
                        } else if (outline instanceof PainterRect) {
                            SolidColor solidColor3 = scrollLayout.solidColor;
                            RoundedRect roundRect = ((PainterRect) outline).roundRect;
                            // A rounded rectangle that passes isSimpleCircular is handed to
                            // BorderDrawer with the first corner radius and the precomputed stroke
                            // values, so no path or bitmap is built.
                            if (ZenraRixUtils.isSimpleCircular(roundRect)) {
                                long cornerRadius = roundRect.topLeft;
                                StrokeStyle strokeStyle = new StrokeStyle(width, 0.0f, 0, 0, 30);
                                drawResult = onDrawWithContent.record(new BorderDrawer(fillsArea, solidColor3, cornerRadius, halfWidth, width, strokeOffset, strokeSize, strokeStyle));
                            } else {
                                // Other rounded rectangles use the cached path, creating the cache
                                // and path on first use, as the path branch does.
                                if (scrollLayout.cache == null) {
                                    scrollLayout.cache = new DrawCache();
                                }
                                DrawCache drawCache3 = scrollLayout.cache;
                                drawCache3.getClass();
                                Path2 path23 = drawCache3.path;
                                if (path23 == null) {
                                    path23 = PathFactory.create();
                                    drawCache3.path = path23;
                                }
                                path23.reset();
                                Path2.set(path23, roundRect);
                                // For a border that does not fill the area, an inner rounded
                                // rectangle starting at (width, width) is built with each corner
                                // radius adjusted by CornerUtil for the width, and is combined
                                // into the outer path.
                                if (!fillsArea) {
                                    Path2 path24 = PathFactory.create();
                                    float f20 = roundRect.right - roundRect.left - width;
                                    float f21 = roundRect.bottom - roundRect.top - width;
                                    long topLeftRadius = CornerUtil.cornerRadius(width, roundRect.topLeft);
                                    long topRightRadius = CornerUtil.cornerRadius(width, roundRect.topRight);
                                    long bottomLeftRadius = CornerUtil.cornerRadius(width, roundRect.bottomLeft);
                                    long bottomRightRadius = CornerUtil.cornerRadius(width, roundRect.bottomRight);
                                    Path2.set(path24, new RoundedRect(width, width, f20, f21, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path23.combine(path23, path24, 0);
                                }
                                drawResult = onDrawWithContent.record(new DrawOp(15, path23, solidColor3));
                            }
                        } else if (outline instanceof PainterSource) {
                            SolidColor solidColor4 = scrollLayout.solidColor;
                            // A filled border uses a zero offset, the full bounds size and a solid
                            // fill. Otherwise the inset offset and size from above and a stroke of
                            // the border width are used.
                            long offset = fillsArea ? 0L : strokeOffset;
                            long size = fillsArea ? onDrawWithContent.bounds.size() : strokeSize;
                            DrawStyleBase drawStyleBase = fillsArea ? SolidFill.DEFAULT : new StrokeStyle(width, 0.0f, 0, 0, 30);
                            drawResult = onDrawWithContent.record(new GradientDrawer(solidColor4, offset, size, drawStyleBase));
                        } else {
                            // An outline of any other kind goes to the assertion handler, and null
                            // is returned as the result.
                            Assertions.fail();
                            drawResult = null;
                        }
                    } else {
                        // With a negative width or empty bounds, only the content is recorded,
                        // with no border.
                        drawResult = onDrawWithContent.record(new ContentDrawOp(13));
                    }
                    return drawResult;
                }
                case 24: {
                    FlagHolder flagHolder = (FlagHolder) this.payload;
                    Modifier2 modifier22 = (Modifier2) obj;
                    // The flag stays set once it is set. Example: calls with states unfocused,
                    // focused, unfocused return true, false, false, and the third call returns
                    // without casting the modifier.
                    boolean done = false;
                    if (!flagHolder.done) {
                        modifier22.getClass();
                        if (((TextFieldState) modifier22).focused) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                    flagHolder.done = done;
                    // The return value is the inverse of done, so a traversal using it keeps going
                    // until the first focused text field is found.
                    return Boolean.valueOf(!done);
                }
                case 25: {
                    TextFieldLayout textFieldLayout = (TextFieldLayout) this.payload;
                    DrawEvent drawEvent = (DrawEvent) obj;
                    long j5 = drawEvent.position;
                    TextLayoutNode textLayoutNode = (TextLayoutNode) textFieldLayout.textNode;
                    boolean handled = true;
                    TextLayoutState layoutState;
                    // Selection runs only when the node has a layout with non-empty text and a
                    // layout state that has a result. Otherwise the event is left unconsumed for
                    // other handlers.
                    if (textLayoutNode.hasLayout() && textLayoutNode.layout().annotated.text.length() != 0
                            && (layoutState = textLayoutNode.layoutState) != null && layoutState.layoutResult() != null) {
                        // Selects at the event position with the default adjustment. The false
                        // flag is passed as is.
                        textFieldLayout.select(textLayoutNode.layout(), j5, false, SelectionAdjust.DEFAULT);
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        // The event is consumed only when the selection ran.
                        drawEvent.consume();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    IntrinsicsNode intrinsicsNode = (IntrinsicsNode) this.payload;
                    ((Float) obj).getClass();
                    // Returns the node's modifier combined with MinWidth.INSTANCE.
                    return intrinsicsNode.modifier().combine(MinWidth.INSTANCE);
                }
                case 27: {
                    Metrics metrics2 = (Metrics) this.payload;
                    ((Float) obj).getClass();
                    // Returns the payload metrics combined with MaxWidth.INSTANCE.
                    return metrics2.combine(MaxWidth.INSTANCE);
                }
                case 28: {
                    FocusToken focusToken = (FocusToken) this.payload;
                    // Intrinsics.areEqual tolerates null on either side, so an event with a null
                    // key matches only a null token.
                    return Boolean.valueOf(Intrinsics.areEqual(((KeyEvent2) obj).key, focusToken));
                }
                // Every id not handled above ends up here, and the argument is treated as
                // annotated text.
                default: {
                    AnnotatedText annotatedText = (AnnotatedText) obj;
                    AnnotatedNode annotatedNode = (AnnotatedNode) this.payload;
                    Annotation annotation = (Annotation) annotatedText.annotation;
                    // An unresolved link is rebuilt with the payload node as its second
                    // constructor argument. The label and meta are kept, and the copy is made
                    // through AnnotatedText.copy.
                    if (annotation instanceof LinkItem) {
                        if (((LinkItem) annotation).resolved == null) {
                            return AnnotatedText.copy(annotatedText, new LinkItem(((LinkItem) annotation).label, annotatedNode, ((LinkItem) annotation).meta), 0, 14);
                        }
                    }
                    // An already resolved link, or any annotation that is not a UrlItem, is
                    // returned unchanged.
                    if (!(annotation instanceof UrlItem)) {
                        return annotatedText;
                    }
                    // An unresolved URL item is rebuilt the same way as a link. A resolved one is
                    // returned as it is.
                    if (((UrlItem) annotation).resolved == null) {
                        return AnnotatedText.copy(annotatedText, new UrlItem(((UrlItem) annotation).label, annotatedNode, ((UrlItem) annotation).meta), 0, 14);
                    }
                    return annotatedText;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * The unchecked cast to the type variable is erased at runtime, so the original throwable is
     * thrown as is, and a checked exception passes without a throws clause. The RuntimeException
     * return type lets call sites be written as throw sneakyRethrow(...), but the method itself
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
