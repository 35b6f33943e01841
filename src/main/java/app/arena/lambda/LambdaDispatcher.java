package app.arena.lambda;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.view.autofill.AutofillValue;

import androidx.lifecycle.ViewModelKt;

import app.dispatch2.SwitchLambda;
import app.dispatch3.CursorType;
import app.navigation2.UiUtils;
import app.rtb.ListState;
import app.tasks.LocalResources;
import app.tasks.ScreenLayer;
import app.tasks.TaskUtils;
import app.ui.state.FloatValue;
import app.ui.state.RecomposerImpl;
import app.ui.state.SlotEntry;
import app.ui.state.SlotKey;
import app.ui.state.SlotSource;
import app.ui.state.StateObserver;
import app.ui.state.WindowManagerInfo;

import async.ChannelTask;

import autofill.AutofillEvent;

import checks.Preconditions;

import cm.welrovan.pt.feature_search.presentation.SearchQueryCoroutine;
import cm.welrovan.pt.feature_search.presentation.SearchStateViewModel;
import cm.welrovan.pt.feature_updates.presentation.PreferenceToggleCoroutine;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.SoftInputState;
import com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServicePreferencesViewModel;

import diagnostics.Logger;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteCharsCommand;
import editing.Event;
import editing.FinishComposingTextCommand;
import editing.MoveCursorCommand;
import editing.SetComposingTextCommand;
import editing.SetCursorCommand;
import editing.SetSelectionCommand;

import events.ValueListener;

import filters.ColorFilterValue;

import flow.ObservableState;

import mm.l_2;

import androidx.compose.ui.geometry.Size;

import graphics.GraphicsScope;

import handles.CursorAnchor;
import handles.CursorEvent;
import handles.CursorKeys;
import handles.CursorProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.ScrollJob;

import kotlin.Unit;

import effects.LayerFactory;

import mathx.Rounding;

import messages.TaskMessage;

import node.ChangeFlags;

import pages.ScreenState;
import pages.ScreenStateValue;
import pages.ScrollIndexer;

import paging.ScrollHost;
import paging.ScrollStateImpl;

import prefs.PrefKey;
import prefs.PrefsEditor;

import props.AutofillKey;

import query.QueryData;
import query.QueryRequest;
import query.QueryStore;

import reflect.ScrollController;

import results.ResultHolder;

import scheduling.SubmitHost;
import scheduling.SubmitRunnable;

import semantics.AutofillHints;
import semantics.AutofillKeys;
import semantics.AutofillNode;
import semantics.AutofillProperty;

import stats.DateKeyGenerator;

import kotlinx.coroutines.sync.Mutex;

import brush.BrushFactory;

import toggle.ToggleState;

import chat.SelectedGame;

import work.TaskHost;
import work.TaskRunnable;

/** Single-argument callback whose behaviour is selected by {@link #id} and applied to {@link #target}. */
public final class LambdaDispatcher implements l_2 {
    /**
     * Selects the branch in invoke. A new id needs its own case before default, or it takes the
     * cursor branch.
     */
    public final int id;
    /**
     * Cast to a different type in each branch, so it must match what the chosen id expects, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // These are shared defaults. result stays 0 when a drag cannot move or the viewport size
        // is zero. defaultMatch answers for a null filter. handled stays false for non-toggle
        // autofill values.
        boolean handled = false;
        float result = 0.0F;
        boolean defaultMatch = true;
        Integer softInputMode = null;
        ScreenStateValue screenStateValue = null;
        ScreenStateValue listScrollValue = null;
        Boolean toggle = null;
        switch (this.id) {
            case 0:
                {
                    OverscrollState overscrollState = (OverscrollState) this.target;
                    GraphicsScope drawWithContent = (GraphicsScope) obj;
                    // The low 32 bits of packedSize hold a float's bits. The content is shifted by
                    // position minus that dimension, so a position of 40 and a dimension of 100
                    // give -60.
                    drawWithContent.setOffset(overscrollState.position.value() - Float.intBitsToFloat((int) (0xffffffffL & drawWithContent.packedSize)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SlotSource slotSource = (SlotSource) this.target;
                    SlotKey slotKey = (SlotKey) obj;
                    return slotSource.entries.matches(slotKey.value);
                }
            case 2:
                {
                    SlotKey slotKey = (SlotKey) this.target;
                    return ((SlotEntry) obj).key.equals(slotKey);
                }
            case 3:
                ((StateObserver) this.target).observe(obj);
                return Unit.INSTANCE;
            case 4:
                {
                    RecomposerImpl recomposer = (RecomposerImpl) this.target;
                    Throwable th = (Throwable) obj;
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(th);
                    // All state changes happen under the recomposer lock. With a running job, the
                    // state passes through ShuttingDown, the job is cancelled with the wrapped
                    // cause and the follow-up is posted on it. With no job, the failure is kept
                    // and the state goes straight to ShutDown.
                    synchronized (recomposer.stateLock) {
                        ChannelTask job = recomposer.job;
                        if (job != null) {
                            ObservableState state = recomposer.state;
                            state.updateState(null, WindowManagerInfo.ShuttingDown);
                            job.cancel(cancellation);
                            recomposer.pendingJob = null;
                            job.post(new SwitchLambda(5, recomposer, th));
                        } else {
                            recomposer.failure = cancellation;
                            ObservableState state = recomposer.state;
                            state.updateState(null, WindowManagerInfo.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ValueListener valueListener = (ValueListener) this.target;
                    // Flag 4 is set before the listener runs, so the listener already sees it.
                    if (obj instanceof ChangeFlags) {
                        ((ChangeFlags) obj).setFlags(4);
                    }
                    valueListener.onValue(obj);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FloatValue floatValue = (FloatValue) this.target;
                    long packed = ((Size) obj).packed;
                    // The high 32 bits hold the first dimension and the low 32 bits the second,
                    // both as float bits. 1920 by 1080 gives 1.78 and stays. 2400 by 1080 gives
                    // 2.22 and is clamped to 2.048. A portrait 1080 by 1920 is raised to
                    // 1.7777778.
                    int heightBits = (int) (0xffffffffL & packed);
                    // A zero, negative or NaN second dimension leaves the value unchanged and
                    // avoids a division by zero.
                    if (Float.intBitsToFloat(heightBits) > 0.0F) {
                        floatValue.setValue(UiUtils.coerceInFloat(Float.intBitsToFloat((int) (packed >> 32)) / Float.intBitsToFloat(heightBits), 1.7777778F, 2.048F));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                ((ScrollController) this.target).offset = 0.0F;
                return Unit.INSTANCE;
            case 8:
                {
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.target;
                    SelectedGame game = (SelectedGame) obj;
                    // getClass() throws NullPointerException on a null game before either call
                    // runs.
                    game.getClass();
                    zenraRixViewModel.selectGame(game);
                    zenraRixViewModel.searchApps(game.id);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Activity activity = (Activity) this.target;
                    Window window;
                    // A null activity or window still produces a result. The mode is then computed
                    // from 0 and nothing is set.
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            softInputMode = attributes.softInputMode;
                        }
                    }
                    // Keep the state bits of the current mode and switch to adjust-resize.
                    int mode = (softInputMode != null ? softInputMode.intValue() : 0) & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE
                            | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
                    // A current mode of 0x25 becomes 0x15. With no readable attributes, the result
                    // is 0x10.
                    if (window != null) {
                        window.setSoftInputMode(mode);
                    }
                    // Carries the window and the mode read before the change, which is null when
                    // it could not be read.
                    return new SoftInputState(0, window, softInputMode);
                }
            case 10:
                {
                    SearchStateViewModel searchStateViewModel = (SearchStateViewModel) this.target;
                    String query = (String) obj;
                    // A null query fails here, before the coroutine is launched.
                    query.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(searchStateViewModel), null, null, new SearchQueryCoroutine(searchStateViewModel, query, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PaEServicePreferencesViewModel preferencesViewModel = (PaEServicePreferencesViewModel) this.target;
                    boolean booleanValue = (Boolean) obj;
                    zm.a0_2.w(ViewModelKt.getViewModelScope(preferencesViewModel), null, null,
                            new PreferenceToggleCoroutine(preferencesViewModel, booleanValue, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Returns the target whatever the integer is. Only a null argument fails, with
                    // a NullPointerException from getClass().
                    Object value = this.target;
                    ((Integer) obj).getClass();
                    return value;
                }
            case 13:
                {
                    ScrollIndexer scrollIndexer = (ScrollIndexer) this.target;
                    return scrollIndexer.lookup((Integer) obj, scrollIndexer.anchor);
                }
            case 14:
                {
                    ScreenState screenState = (ScreenState) this.target;
                    float delta = -(Float) obj;
                    // A drag toward an edge that cannot scroll further consumes nothing and
                    // returns zero.
                    if ((!(delta < 0.0F) || screenState.canScrollBackward()) && (!(delta > 0.0F) || screenState.canScrollForward())) {
                        // A pending amount above half an item on entry is only logged, and the new
                        // delta is still added to it.
                        if (!(Math.abs(screenState.pendingScroll) <= 0.5F)) {
                            Logger.warn("entered drag with non-zero pending scroll");
                        }
                        screenState.dragging = true;
                        // Pending scroll builds up until it passes half an item and is then
                        // rounded to a whole item count. Drags of 0.3 and 0.3 leave 0.3, then 0.6,
                        // which rounds to one item.
                        if (Math.abs(screenState.pendingScroll += delta) > 0.5F) {
                            float pending = screenState.pendingScroll;
                            int iRound = Math.round(pending);
                            // Item lookup follows the layout direction. The last value moves by
                            // the same count in the forward direction and is replaced only when
                            // both lookups succeed. If the last value cannot move, no item is
                            // applied.
                            ScreenStateValue screenStateValueItemAt = ((ScreenStateValue) screenState.stateFlow.getValue()).itemAt(iRound, !screenState.reverseLayout);
                            if (screenStateValueItemAt != null) {
                                ScreenStateValue lastValue = screenState.lastValue;
                                if (lastValue != null) {
                                    ScreenStateValue screenStateValueItemAt2 = lastValue.itemAt(iRound, true);
                                    if (screenStateValueItemAt2 != null) {
                                        screenState.lastValue = screenStateValueItemAt2;
                                        screenStateValue = screenStateValueItemAt;
                                    }
                                } else {
                                    screenStateValue = screenStateValueItemAt;
                                }
                            } else {
                                screenStateValue = screenStateValueItemAt;
                            }
                            if (screenStateValue != null) {
                                screenState.applyValue(screenStateValue, screenState.reverseLayout, true);
                                // Any pending offset task is cancelled. The amount dispatched is
                                // the pending value captured before applyValue minus pendingScroll
                                // as it is afterwards.
                                TaskUtils.cancelTask(screenState.pendingOffset);
                                screenState.dispatch(pending - screenState.pendingScroll, screenStateValue);
                            } else {
                                // With no target item, the running scroll job is cancelled and the
                                // same difference is dispatched with the current value.
                                ScrollJob scrollJob = screenState.job;
                                if (scrollJob != null) {
                                    scrollJob.cancel();
                                }
                                screenState.dispatch(pending - screenState.pendingScroll, screenState.currentValue());
                            }
                        }
                        // Anything still pending above half an item is taken off the consumed
                        // delta and dropped, so it is not carried into the next drag.
                        if (!(Math.abs(screenState.pendingScroll) <= 0.5F)) {
                            delta -= screenState.pendingScroll;
                            screenState.pendingScroll = 0.0F;
                        }
                        result = delta;
                    }
                    return -result;
                }
            case 15:
                return ((ListState) this.target).lookup((Integer) obj);
            case 16:
                {
                    // Same drag handling as the screen state branch, except that dragging is not
                    // set and the count is rounded with Rounding.roundToInt.
                    ScreenState listScrollState = (ScreenState) this.target;
                    float delta = -(Float) obj;
                    if ((!(delta < 0.0F) || listScrollState.canScrollBackward()) && (!(delta > 0.0F) || listScrollState.canScrollForward())) {
                        if (!(Math.abs(listScrollState.pendingScroll) <= 0.5F)) {
                            Logger.warn("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(listScrollState.pendingScroll += delta) > 0.5F) {
                            float pending = listScrollState.pendingScroll;
                            int iRoundToInt = Rounding.roundToInt(pending);
                            ScreenStateValue listScrollValueItemAt = ((ScreenStateValue) listScrollState.stateFlow.getValue()).itemAt(iRoundToInt, !listScrollState.reverseLayout);
                            if (listScrollValueItemAt != null) {
                                ScreenStateValue lastValue = listScrollState.lastValue;
                                if (lastValue != null) {
                                    ScreenStateValue listScrollValueItemAt2 = lastValue.itemAt(iRoundToInt, true);
                                    if (listScrollValueItemAt2 != null) {
                                        listScrollState.lastValue = listScrollValueItemAt2;
                                        listScrollValue = listScrollValueItemAt;
                                    }
                                } else {
                                    listScrollValue = listScrollValueItemAt;
                                }
                            } else {
                                listScrollValue = listScrollValueItemAt;
                            }
                            if (listScrollValue != null) {
                                listScrollState.applyValue(listScrollValue, listScrollState.reverseLayout, true);
                                TaskUtils.cancelTask(listScrollState.pendingOffset);
                                listScrollState.dispatch(pending - listScrollState.pendingScroll, listScrollValue);
                            } else {
                                ScrollJob scrollJob2 = listScrollState.job;
                                if (scrollJob2 != null) {
                                    scrollJob2.cancel();
                                }
                                listScrollState.dispatch(pending - listScrollState.pendingScroll, listScrollState.currentValue());
                            }
                        }
                        if (!(Math.abs(listScrollState.pendingScroll) <= 0.5F)) {
                            delta -= listScrollState.pendingScroll;
                            listScrollState.pendingScroll = 0.0F;
                        }
                        result = delta;
                    }
                    return -result;
                }
            case 17:
                {
                    QueryStore queryStore = (QueryStore) this.target;
                    QueryRequest request = (QueryRequest) obj;
                    QueryData queryData = request.source;
                    int flags = request.flags;
                    int limit = request.limit;
                    Object extra = request.extra;
                    // The request is rebuilt with its first field null and the other four copied.
                    // The value of the query result is returned.
                    return queryStore.query(new QueryRequest(null, queryData, flags, limit, extra)).getValue();
                }
            case 18:
                {
                    TaskHost taskHost = (TaskHost) this.target;
                    TaskMessage message = (TaskMessage) obj;
                    // A null message fails here, before anything is queued on the executor.
                    message.getClass();
                    taskHost.executor().execute(new TaskRunnable(taskHost, message, 2));
                    return Unit.INSTANCE;
                }
            case 19:
                ((ResultHolder) this.target).finished = true;
                return Unit.INSTANCE;
            case 20:
                return new LayerFactory(1, (ScreenLayer) this.target);
            case 21:
                return new LayerFactory(3, (LocalResources) this.target);
            case 22:
                {
                    ColorFilterValue colorFilterValue = (ColorFilterValue) this.target;
                    // A null filter matches every input.
                    return colorFilterValue != null ? colorFilterValue.matches(obj) : defaultMatch;
                }
            case 23:
                {
                    Event current = (Event) this.target;
                    Event event = (Event) obj;
                    // Reference equality marks the current event with " > ". Other lines get three
                    // spaces so the entries line up.
                    String marker = current == event ? " > " : "   ";
                    if (event instanceof CommitTextCommand) {
                        // Text commands print only the text length, never the text itself.
                        StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commitTextCommand = (CommitTextCommand) event;
                        sb.append(commitTextCommand.annotated.text.length());
                        sb.append(", newCursorPosition=");
                        return marker.concat(BrushFactory.appendValue(sb, commitTextCommand.newCursorPosition, ')'));
                    }
                    if (event instanceof SetComposingTextCommand) {
                        StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) event;
                        sb2.append(setComposingTextCommand.annotated.text.length());
                        sb2.append(", newCursorPosition=");
                        return marker.concat(BrushFactory.appendValue(sb2, setComposingTextCommand.newCursorPosition, ')'));
                    }
                    String string;
                    if (event instanceof SetSelectionCommand) {
                        string = event.toString();
                    } else if (event instanceof DeleteCharsCommand) {
                        string = event.toString();
                    } else if (event instanceof MoveCursorCommand) {
                        string = event.toString();
                    } else if (event instanceof SetCursorCommand) {
                        string = event.toString();
                    } else if (event instanceof FinishComposingTextCommand) {
                        string = "FinishComposingTextCommand()";
                    } else if (event instanceof DeleteAllCommand) {
                        string = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands print their simple name, or a placeholder when the
                        // class has none.
                        String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(event.getClass()).getSimpleName();
                        string = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return marker.concat(string);
                }
            case 24:
                {
                    ScrollHost scrollHost = (ScrollHost) this.target;
                    float fFloatValue3 = (Float) obj;
                    ScrollStateImpl scrollStateImpl = scrollHost.scrollState;
                    // A fling distance becomes a whole page count, so 2300 over a 1000 viewport is
                    // 2 pages. A zero viewport size gives 0 pages.
                    int pages = Rounding.roundToInt(scrollStateImpl.viewportSize() != 0 ? fFloatValue3 / scrollStateImpl.viewportSize() : result);
                    int index = scrollStateImpl.indexAt(scrollStateImpl.offset() + pages);
                    scrollStateImpl.requestedPage.setValue(index);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SubmitHost submitHost = (SubmitHost) this.target;
                    TaskMessage message2 = (TaskMessage) obj;
                    // A null message fails here, before anything is queued on the executor.
                    message2.getClass();
                    submitHost.executor().execute(new SubmitRunnable(submitHost, message2, 2));
                    return Unit.INSTANCE;
                }
            case 26:
                ((Mutex) this.target).unlock(null);
                return Unit.INSTANCE;
            case 27:
                {
                    AutofillNode autofillNode = (AutofillNode) this.target;
                    AutofillValue value2 = ((AutofillEvent) obj).value;
                    // Only toggle values are applied. Any other autofill value returns false and
                    // leaves the node unchanged.
                    if (value2.isToggle()) {
                        toggle = value2.getToggleValue();
                    }
                    if (toggle != null) {
                        ToggleState toggleState = toggle.booleanValue() ? ToggleState.On : ToggleState.Off;
                        AutofillKey[] properties = AutofillHints.properties;
                        AutofillProperty property = AutofillKeys.TOGGLEABLE_STATE;
                        AutofillKey propertyKey = AutofillHints.properties[25];
                        autofillNode.setValue(property, toggleState);
                        handled = true;
                    }
                    return handled;
                }
            case 28:
                {
                    DateKeyGenerator dateKeyGenerator = (DateKeyGenerator) this.target;
                    PrefsEditor store = (PrefsEditor) obj;
                    PrefKey key = DateKeyGenerator.KEY;
                    long j2 = 0L;
                    // Each Set-valued entry is kept only if it contains today's key, and is then
                    // cut down to an unmodifiable set holding just that key. Entries that are not
                    // sets are left as they are.
                    for (Map.Entry entry2 : (Set<Map.Entry>) store.entries().entrySet()) {
                        if (!(entry2.getValue() instanceof Set)) {
                            continue;
                        }
                        PrefKey key2 = (PrefKey) entry2.getKey();
                        Set set = (Set) entry2.getValue();
                        String strKeyFor = dateKeyGenerator.keyFor(System.currentTimeMillis());
                        if (!set.contains(strKeyFor)) {
                            store.remove(key2);
                            continue;
                        }
                        Object[] elements = {strKeyFor};
                        HashSet today = new HashSet<>(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!today.add(element)) {
                            Preconditions.fail(element, "duplicate element: ");
                            return null;
                        }
                        store.put(key2, Collections.unmodifiableSet(today));
                        j2 += 1L;
                    }
                    // KEY ends up holding the number of sets kept, or is removed when none were
                    // kept. With three sets of which two contain today's key, one is removed and
                    // KEY becomes 2.
                    if (j2 == 0L) {
                        store.remove(key);
                    } else {
                        store.put(key, j2);
                    }
                    return null;
                }
            default:
                {
                    // Every id without its own case lands here, including negative ones. The node
                    // gets a cursor at the provider's position, anchored in the middle.
                    CursorProvider cursorProvider = (CursorProvider) this.target;
                    ((AutofillNode) obj).setValue(CursorKeys.KEY, new CursorEvent(CursorType.Cursor, cursorProvider.position(), CursorAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
        }
    }

    public LambdaDispatcher(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
    }
}
