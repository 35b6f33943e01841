/*
 * Runs one of thirty small behaviours through a single `invoke`, choosing the behaviour by the
 * integer stored in `$$label`. The behaviours include image placeholder substitution, scroll
 * parallax, analytics click handlers, lazy-list item registration, lifecycle and registry effects,
 * navigation graph construction, search, semantics, text field key handling, text field drawing,
 * context menu building, drag placement and scroll cancellation. A constructor stores three
 * untyped captures plus the label, and `invoke` switches on the label, casts those captures and
 * its argument to the types that branch expects, and acts on them. Labels 20 and 27 hand their
 * work to the two private helpers, and the rest run inline. Instances share no state with each
 * other, but several branches write into holders or mutable values that their creator passed in,
 * and the creator reads those values afterwards.
 */
package app.ui.actions;

import adjust.SelectionMode;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.u_2;

import appinfo.PermissionScreens;
import appview.AppViewArgs;
import appview.AppViewScreens;
import bindings.LabelLambdas;
import bindings.NavigateReference;
import callbacks.MenuClickLambdas;
import channels.BufferedQueue;
import channels.QueueResults;
import clicks.ActionClickLambdas;

import cm.welrovan.pt.feature_search.presentation.SearchStateViewModel;
import cm.welrovan.pt.feature_search.presentation.SearchQueryCoroutine;
import cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.presentation.RouteFactory;
import com.welrovan.android.apparena.categories.presentation.CategoriesLambdas;
import com.welrovan.android.apparena.categories.presentation.CategoryArgs;
import com.welrovan.android.apparena.categories.presentation.CategoryScreens;
import com.welrovan.android.apparena.editorial.EditorialScreens;
import com.welrovan.android.apparena.feature_apps.presentation.AppsClickLambdas;
import com.welrovan.android.apparena.feature_apps.presentation.AppsLambdas;
import com.welrovan.android.apparena.feature_apps.presentation.AppsList;
import com.welrovan.android.apparena.feature_apps.presentation.AppsPresentationBase;
import com.welrovan.android.apparena.feature_apps.presentation.GameRowContent;
import com.welrovan.android.apparena.feature_apps.presentation.AppsList2;
import com.welrovan.android.apparena.feature_apps.presentation.BasePresentation;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllMyGamesViewModel;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbScreens;
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.ScreenContent;
import com.welrovan.android.apparena.zenrarix.presentation.EffectDisposer;
import com.welrovan.android.apparena.zenrarix.presentation.OverlayMode;
import com.welrovan.android.apparena.zenrarix.presentation.GenieSearchScreens;
import com.welrovan.android.apparena.gamesfeed.presentation.FeedArgs;
import com.welrovan.android.apparena.gamesfeed.presentation.FeedScreens;
import com.welrovan.android.apparena.home.HomeLambdas;
import com.welrovan.android.apparena.home.HomeNavigation;
import com.welrovan.android.apparena.home.NavigateToReference;
import com.welrovan.android.apparena.home.NavigateUpReference;
import com.welrovan.android.apparena.installer.ForegroundObserver;
import com.welrovan.android.apparena.installer.analytics.InstallAnalytics;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpScreens;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpTracker;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInScreens;
import com.welrovan.android.apparena.search.presentation.SearchHeaderContent;
import com.welrovan.android.apparena.search.presentation.SearchResultContent;
import com.welrovan.android.apparena.search.presentation.SearchScreens;
import com.welrovan.android.apparena.search.presentation.SuggestionContent;
import com.welrovan.android.apparena.videos.presentation.VideoDisposables;
import com.welrovan.android.apparena.videos.presentation.VideoObserver;

import composables.ComposeBlock;
import containers.HashTable;
import containers.ObjectList;
import contextmenu.ClassificationItem;
import contextmenu.Divider;
import contextmenu.MenuComponent;
import contextmenu.MenuComponents;
import contextmenu.MenuKeys;
import contextmenu.MenuState;
import contextmenu.TextMenuItem;
import coroutines.CancellableTask;
import coroutines.TaskScope;
import coroutines.Tasks;
import delivery.UndeliveredHandler;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.PaintStyle;
import dropdown.MenuEntries;
import dropdown.MenuScope;
import editing.DeleteCommands;
import exchange.ExchangeScreens;
import factories.Builders;
import mm.l_2;
import genie.InstalledGame;
import geometry.Bounds;
import gestures.Axis;
import gestures.DeltaDispatcher;
import gestures.FlingTarget;
import gestures.ScrollLogic;
import gestures.ScrollableNode;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import handlers.ResultHandler;
import images.Picture;
import input.CommitText;
import input.FieldValue;
import input.InputSession;
import input.OffsetMap;
import input.Requirements;
import activation.ActivationResult;
import activation.ActivationTask;
import layout.MeasureContext;
import layout.Measured;
import layout.MeasuringScope;
import layout.Placement;
import launching.ScopedAction;
import lazylist.ItemScope;
import lazylist.ListPosition;
import listing.ItemContext;
import lists.NoItems;
import material.DragNode;
import material.DragState;
import material.HostState;
import mathx.Rounding;
import menu.MenuItemsScope;
import menuicons.IconLambdas;
import navargs.NavArgs;
import navhost.ScreenNavigator;
import navigation.GraphBuilder;
import navigation.HostController;
import navigation.LinkPattern;
import navigation.RouteArgument;
import navigation.StackEntry;
import painting.HighlightPaint;
import player.VideoPlayer;
import pointers.PointerChange;
import records.Entries;
import refs.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import refs.FloatHolder;
import refs.IntHolder;
import requests.FailureResult;
import requests.MissingDataError;
import results.UnitValue;
import rewards.RewardScreens;
import routes.RouteRegistry;
import routes.RouteSpec;
import runtime.EffectScope;
import runtime.KeyedLambdas;
import runtime.MutableValue;
import runtime.StateLambdas;
import saveable.RegistryEntry;
import saveable.StateRegistry;
import selection.ColumnMemory;
import selection.SelectionActions;
import selection.SelectionEditor;
import selection.SelectionLambdas;
import selection.SelectionManager;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import snapshots.StateList;
import structs.Holder;
import styling.Decoration;
import styling.ForegroundStyle;
import styling.UnspecifiedStyle;
import support.ChannelHolder;
import support.Failures;
import textcore.LayoutInput;
import textcore.ParagraphSet;
import textcore.SpanAttributes;
import textcore.SpanRange;
import textcore.StyleRange;
import textcore.StyledText;
import textcore.TextLambdas;
import textcore.TextLayout;
import textfield.EditHistory;
import textfield.ErrorSink;
import textfield.FieldState;
import textfield.ImeHandler;
import textfield.KeyAction;
import textfield.KeyInputHandler;
import textfield.LayoutHolder;
import textfield.MenuEntry;
import textgestures.TapHandler;
import tracking.Tracker;
import updates.UpdateScreens;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * A single l_2 whose behavior is chosen by $$label. The types of the three stored fields and
 * of the argument depend on that label and are cast on every call, so a mismatch raises a
 * ClassCastException.
 */
public final class ActionDispatcher implements l_2 {

    /**
     * Branch selector read by `invoke` on every call. The typed constructor fixes it to 29, and
     * the general constructor takes it from its fourth argument. Labels 0 to 29 each have a
     * branch. Any other value falls into the default branch, which casts the captures exactly as
     * label 29 does.
     */
    public final int $$label;

    /**
     * The three captures are plain `Object`s whose meaning changes with the label. For example,
     * under label 8 they are a navigation controller and two callbacks, and under label 20 they
     * are a key action, an input handler and a flag holder. A capture of the wrong type fails only
     * when `invoke` casts it, not at construction.
     */
    public final Object $$source;
    public final Object $$target;
    public final Object $$extra;

    /**
     * Builds the scroll-cancelling dispatcher used by label 29. The node, task and delta
     * dispatcher are stored as source, target and extra, in the order the default branch casts
     * them back.
     */
    public ActionDispatcher(
            ScrollableNode arg1,
            FlingTarget arg2,
            CancellableTask arg3,
            DeltaDispatcher arg4
    ) {
        $$label = 29;
        $$source = arg1;
        $$target = arg3;
        $$extra = arg4;
    }

    /**
     * Handles one key action on the field. $$source must be a KeyAction, $$target a
     * KeyInputHandler and $$extra an nm.s_2, and the argument must be a SelectionEditor.
     */
    private Object handleTextEditAction(Object arg) {
        KeyAction action = (KeyAction) this.$$source;
        KeyInputHandler session = (KeyInputHandler) this.$$target;
        nm.s_2 shouldEditImeValue = (nm.s_2) this.$$extra;
        SelectionEditor state = (SelectionEditor) arg;

        // The key action's enum position picks the edit. Every handled position ends at the shared
        // `return UnitValue.INSTANCE`. `editDelta` stays null unless undo or redo finds a stored
        // value to publish.
        int ordinal = action.ordinal();
        FieldValue editDelta = null;

        switch (ordinal) {
            // Visual left arrow. A collapsed cursor steps left through `moveLeft`. A non-empty
            // range instead collapses onto its visually left edge, which is the smaller offset in
            // left-to-right text and the larger one in right-to-left text. For example, selection
            // 3..8 in LTR text becomes 3..3, and in RTL text it becomes 8..8. Empty text leaves
            // the selection untouched, but the column value is cleared either way.
            case 0:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    if (SpanRange.isCollapsed(state.selection)) {
                        state.moveLeft();
                        break;
                    }
                    boolean isLtr = state.isLtr();
                    long selection = state.selection;
                    if (isLtr) {
                        int cursorAnchor = SpanRange.min(selection);
                        state.setSelection(cursorAnchor, cursorAnchor);
                        break;
                    }
                    int cursorAnchor = SpanRange.max(selection);
                    state.setSelection(cursorAnchor, cursorAnchor);
                }
                break;
            // Mirror of the left-arrow case. A collapsed cursor steps right, and a range collapses
            // onto its visually right edge: the larger offset in LTR and the smaller in RTL.
            // Selection 3..8 in LTR text becomes 8..8.
            case 1:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    if (SpanRange.isCollapsed(state.selection)) {
                        state.moveRight();
                        break;
                    }
                    boolean isLtr = state.isLtr();
                    long selection = state.selection;
                    if (isLtr) {
                        int cursorAnchor = SpanRange.max(selection);
                        state.setSelection(cursorAnchor, cursorAnchor);
                        break;
                    }
                    int cursorAnchor = SpanRange.min(selection);
                    state.setSelection(cursorAnchor, cursorAnchor);
                }
                break;
            // Word jump to the visual right. In LTR text that is the next word boundary, and in
            // RTL text the previous one. A null offset from the editor means no boundary was
            // found, and the selection is left as it was. The result is always a collapsed cursor,
            // so any existing range is dropped.
            case 2: {
                ColumnMemory mouseTracker = state.columnMemory;
                mouseTracker.value = null;
                StyledText text = state.text;
                String content = text.content;
                if (content.length() > 0) {
                    if (state.isLtr()) {
                        mouseTracker.value = null;
                        if (content.length() > 0) {
                            Number offset = state.nextWordOffset();
                            if (offset != null) {
                                int cursorOffset = offset.intValue();
                                state.setSelection(cursorOffset, cursorOffset);
                            }
                        }
                        break;
                    }
                    mouseTracker.value = null;
                    if (content.length() > 0) {
                        Number offset = state.previousWordOffset();
                        if (offset != null) {
                            int cursorOffset = offset.intValue();
                            state.setSelection(cursorOffset, cursorOffset);
                        }
                    }
                }
                break;
            }
            // Word jump to the visual left. This is the previous boundary in LTR text and the next
            // in RTL text, and otherwise follows the same rules as the rightward case above.
            case 3: {
                ColumnMemory mouseTracker = state.columnMemory;
                mouseTracker.value = null;
                StyledText text = state.text;
                String content = text.content;
                if (content.length() > 0) {
                    if (state.isLtr()) {
                        mouseTracker.value = null;
                        if (content.length() > 0) {
                            Number offset = state.previousWordOffset();
                            if (offset != null) {
                                int cursorOffset = offset.intValue();
                                state.setSelection(cursorOffset, cursorOffset);
                            }
                        }
                        break;
                    }
                    mouseTracker.value = null;
                    if (content.length() > 0) {
                        Number offset = state.nextWordOffset();
                        if (offset != null) {
                            int cursorOffset = offset.intValue();
                            state.setSelection(cursorOffset, cursorOffset);
                        }
                    }
                }
                break;
            }
            // Paragraph and line jumps go straight to the editor. These branches add no empty-text
            // check and do not clear the column value themselves.
            case 4:
                state.moveToNextParagraph();
                break;
            case 5:
                state.moveToPreviousParagraph();
                break;
            case 6:
                state.moveToLineStart();
                break;
            case 7:
                state.moveToLineEnd();
                break;
            // Visual line start. In LTR text that is the logical line start, and in RTL text it is
            // the logical line end. With empty text nothing moves, but the column value is still
            // reset.
            case 8:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                        break;
                    }
                    state.moveToLineEnd();
                }
                break;
            // Visual line end: logical end in LTR text and logical start in RTL text. It is
            // skipped for empty text like the case above.
            case 9:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                        break;
                    }
                    state.moveToLineStart();
                }
                break;
            // Moves the cursor one line up by passing -1 to `lineOffset` along with the current
            // layout. If no layout has been produced yet, the selection stays put. Unlike the
            // horizontal moves, this branch leaves the column value in place.
            case 10:
                if (state.text.content.length() > 0) {
                    TextLayout layoutResult = state.layout;
                    if (layoutResult != null) {
                        int newCursorOffset = state.lineOffset(layoutResult, -1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                break;
            // One line down, using +1 with the same layout requirement as the line-up case.
            case 11:
                if (state.text.content.length() > 0) {
                    TextLayout layoutResult = state.layout;
                    if (layoutResult != null) {
                        int newCursorOffset = state.lineOffset(layoutResult, 1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                break;
            // These two actions are accepted but change nothing. They still return `UnitValue`
            // instead of reaching the default branch's failure.
            case 12:
            case 48:
                break;
            // Page up: `pageOffset` is asked for one page back (-1) using the layout holder, not
            // the plain layout. It is skipped when the text is empty or no holder exists.
            case 13:
                if (state.text.content.length() > 0) {
                    LayoutHolder textLayoutResult = state.layoutHolder;
                    if (textLayoutResult != null) {
                        int newCursorOffset = state.pageOffset(textLayoutResult, -1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                break;
            // Page down: the same as page up with +1.
            case 14:
                if (state.text.content.length() > 0) {
                    LayoutHolder textLayoutResult = state.layoutHolder;
                    if (textLayoutResult != null) {
                        int newCursorOffset = state.pageOffset(textLayoutResult, 1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                break;
            // Document start collapses the selection to 0..0 when there is text. Document end
            // below uses the text length, so "hello" collapses to 5..5.
            case 15:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    state.setSelection(0, 0);
                }
                break;
            case 16: {
                state.columnMemory.value = null;
                StyledText text = state.text;
                if (text.content.length() > 0) {
                    int textLength = text.content.length();
                    state.setSelection(textLength, textLength);
                }
                break;
            }
            // Copy, paste and cut go to the session's clipboard helper. Unlike the movement cases
            // there is no empty-text check here, so the helper decides what an empty field means.
            case 17:
                session.clipboard.copy(false);
                break;
            case 18:
                session.clipboard.paste();
                break;
            case 19:
                session.clipboard.cut();
                break;
            // Each deletion action builds a `DeleteCommands` with its own code, 22 to 27 for
            // actions 20 to 25, and asks the editor for the matching edit commands. A null list
            // means there is nothing to delete, and only a non-null list is applied through the
            // session.
            case 20: {
                List commands = state.deletionCommands(new DeleteCommands(22));
                if (commands != null) {
                    session.applyCommands(commands);
                }
                break;
            }
            case 21: {
                List commands = state.deletionCommands(new DeleteCommands(23));
                if (commands != null) {
                    session.applyCommands(commands);
                }
                break;
            }
            case 22: {
                List commands = state.deletionCommands(new DeleteCommands(24));
                if (commands != null) {
                    session.applyCommands(commands);
                }
                break;
            }
            case 23: {
                List commands = state.deletionCommands(new DeleteCommands(25));
                if (commands != null) {
                    session.applyCommands(commands);
                }
                break;
            }
            case 24: {
                List commands = state.deletionCommands(new DeleteCommands(26));
                if (commands != null) {
                    session.applyCommands(commands);
                }
                break;
            }
            case 25: {
                List commands = state.deletionCommands(new DeleteCommands(27));
                if (commands != null) {
                    session.applyCommands(commands);
                }
                break;
            }
            // Select all selects 0..length, so "hello" becomes 0..5. Empty text keeps its
            // collapsed cursor.
            case 26: {
                state.columnMemory.value = null;
                StyledText text = state.text;
                if (text.content.length() > 0) {
                    state.setSelection(0, text.content.length());
                }
                break;
            }
            // Actions 27 to 42 repeat the movements above and then call `selectMovement`, so the
            // move extends a selection instead of replacing it. Shift-left and shift-right call
            // `moveLeft` and `moveRight` directly, without the collapse-to-edge step of the
            // unshifted cases.
            case 27:
                state.moveLeft();
                state.selectMovement();
                break;
            case 28:
                state.moveRight();
                state.selectMovement();
                break;
            // Shift-up and shift-down run the same layout-dependent line move as 10 and 11.
            // `selectMovement` is still called when the text is empty or no layout exists.
            case 29:
                if (state.text.content.length() > 0) {
                    TextLayout layoutResult = state.layout;
                    if (layoutResult != null) {
                        int newCursorOffset = state.lineOffset(layoutResult, -1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                state.selectMovement();
                break;
            case 30:
                if (state.text.content.length() > 0) {
                    TextLayout layoutResult = state.layout;
                    if (layoutResult != null) {
                        int newCursorOffset = state.lineOffset(layoutResult, 1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                state.selectMovement();
                break;
            // Shift page moves use the layout holder as 13 and 14 do, then extend the selection.
            case 31:
                if (state.text.content.length() > 0) {
                    LayoutHolder textLayoutResult = state.layoutHolder;
                    if (textLayoutResult != null) {
                        int newCursorOffset = state.pageOffset(textLayoutResult, -1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                state.selectMovement();
                break;
            case 32:
                if (state.text.content.length() > 0) {
                    LayoutHolder textLayoutResult = state.layoutHolder;
                    if (textLayoutResult != null) {
                        int newCursorOffset = state.pageOffset(textLayoutResult, 1);
                        state.setSelection(newCursorOffset, newCursorOffset);
                    }
                }
                state.selectMovement();
                break;
            // Shift-home and shift-end move to 0 or to the text length, then extend. With "hello"
            // and the cursor at 2, shift-end moves to 5 before `selectMovement` runs.
            case 33:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.selectMovement();
                break;
            case 34: {
                state.columnMemory.value = null;
                StyledText text = state.text;
                if (text.content.length() > 0) {
                    int textLength = text.content.length();
                    state.setSelection(textLength, textLength);
                }
                state.selectMovement();
                break;
            }
            // Shift word-left uses the previous boundary in LTR text and the next in RTL text,
            // matching case 3, then extends the selection.
            case 35: {
                ColumnMemory mouseTracker = state.columnMemory;
                mouseTracker.value = null;
                StyledText text = state.text;
                String content = text.content;
                if (content.length() > 0) {
                    if (state.isLtr()) {
                        mouseTracker.value = null;
                        if (content.length() > 0) {
                            Number offset = state.previousWordOffset();
                            if (offset != null) {
                                int cursorOffset = offset.intValue();
                                state.setSelection(cursorOffset, cursorOffset);
                            }
                        }
                    } else {
                        mouseTracker.value = null;
                        if (content.length() > 0) {
                            Number offset = state.nextWordOffset();
                            if (offset != null) {
                                int cursorOffset = offset.intValue();
                                state.setSelection(cursorOffset, cursorOffset);
                            }
                        }
                    }
                }
                state.selectMovement();
                break;
            }
            // Shift word-right uses the next boundary in LTR text and the previous in RTL text,
            // matching case 2, then extends the selection.
            case 36: {
                ColumnMemory mouseTracker = state.columnMemory;
                mouseTracker.value = null;
                StyledText text = state.text;
                String content = text.content;
                if (content.length() > 0) {
                    if (state.isLtr()) {
                        mouseTracker.value = null;
                        if (content.length() > 0) {
                            Number offset = state.nextWordOffset();
                            if (offset != null) {
                                int cursorOffset = offset.intValue();
                                state.setSelection(cursorOffset, cursorOffset);
                            }
                        }
                    } else {
                        mouseTracker.value = null;
                        if (content.length() > 0) {
                            Number offset = state.previousWordOffset();
                            if (offset != null) {
                                int cursorOffset = offset.intValue();
                                state.setSelection(cursorOffset, cursorOffset);
                            }
                        }
                    }
                }
                state.selectMovement();
                break;
            }
            // Shift paragraph and line jumps delegate to the editor as 4 to 7 do, then extend.
            case 37:
                state.moveToNextParagraph();
                state.selectMovement();
                break;
            case 38:
                state.moveToPreviousParagraph();
                state.selectMovement();
                break;
            case 39:
                state.moveToLineStart();
                state.selectMovement();
                break;
            case 40:
                state.moveToLineEnd();
                state.selectMovement();
                break;
            // Shift visual line start and end resolve direction as 8 and 9 do, then extend.
            case 41:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.selectMovement();
                break;
            case 42:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.selectMovement();
                break;
            // Collapses a range onto its end offset, whichever side of the range that is. A
            // selection anchored at 3 with its end at 8 becomes 8..8, and one anchored at 8 with
            // its end at 3 becomes 3..3. `rangeMarker` is read but takes no part in the result.
            case 43:
                state.columnMemory.value = null;
                if (state.text.content.length() > 0) {
                    long selection = state.selection;
                    int rangeMarker = SpanRange.MARKER;
                    // the low 32 bits hold the selection end
                    int cursorOffset = (int) (selection & 0xffffffffL);
                    state.setSelection(cursorOffset, cursorOffset);
                }
                break;
            // Enter. A multi-line field commits a newline through the session. A single-line field
            // instead performs the configured IME action and writes the outcome into the shared
            // flag holder, which the creator of this dispatcher reads after `invoke` returns.
            case 44: {
                if (!session.singleLine) {
                    session.applyCommands(Builders.listOfOne(new CommitText("\n", 1)));
                    break;
                }
                ImeHandler imeHandler = session.fieldHost.imeHandler;
                int imeAction = session.imeAction;
                shouldEditImeValue.m = imeHandler.callbacks.dispatcher.perform(imeAction);
                break;
            }
            // Tab. A multi-line field commits a tab character. A single-line field inserts nothing
            // and sets the shared flag to false.
            case 45:
                if (!session.singleLine) {
                    session.applyCommands(Builders.listOfOne(new CommitText("\t", 1)));
                    break;
                }
                shouldEditImeValue.m = false;
                break;
            // Undo. First the current value is recorded into history, with the text, selection and
            // original value copied. The history is a linked stack of `Holder` nodes in which
            // `first` is the older node and `second` is the stored value. Undo pops the top only
            // if an older node exists. The popped value moves onto the redo stack, its length is
            // subtracted from `storedChars`, and the older value is published. For example, with
            // undo stack v3→v2→v1 and v3 of length 5, v3 moves to redo, `storedChars` drops by 5,
            // and v2 is sent to `onValueChange`.
            case 46: {
                EditHistory history = session.history;
                if (history != null) {
                    history.record(FieldValue.copy(state.original, state.text, state.selection, 4));
                }
                EditHistory redoState = session.history;
                if (redoState != null) {
                    Holder undoTop = redoState.undoStack;
                    if (undoTop != null) {
                        Holder previous = (Holder) undoTop.first;
                        if (previous != null) {
                            redoState.undoStack = previous;
                            redoState.storedChars -= ((FieldValue) undoTop.second).text.content.length();
                            FieldValue undone = (FieldValue) undoTop.second;
                            Holder redoTop = redoState.redoStack;
                            redoState.redoStack = new Holder(26, redoTop, undone);
                            editDelta = (FieldValue) previous.second;
                        }
                    }
                    if (editDelta != null) {
                        session.onValueChange.apply(editDelta);
                    }
                }
                break;
            }
            // Redo. The top of the redo stack is popped, pushed back onto the undo stack, its text
            // length is added to `storedChars`, and it is published. Redo after the undo example
            // puts v3 back on top and publishes v3. An empty redo stack publishes nothing.
            case 47: {
                EditHistory history = session.history;
                if (history != null) {
                    Holder redoTop = history.redoStack;
                    if (redoTop != null) {
                        history.redoStack = (Holder) redoTop.first;
                        FieldValue redone = (FieldValue) redoTop.second;
                        Holder undoTop = history.undoStack;
                        history.undoStack = new Holder(26, undoTop, redone);
                        int storedChars = history.storedChars;
                        history.storedChars = redone.text.content.length() + storedChars;
                        editDelta = (FieldValue) redoTop.second;
                    }
                    if (editDelta != null) {
                        session.onValueChange.apply(editDelta);
                    }
                }
                break;
            }
            // An action position with no case reaches the failure helper, and this path returns
            // null instead of `UnitValue`.
            default:
                Failures.noMatchingBranch();
                return null;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fills a text selection context menu. The order is a divider, then cut, copy, paste,
     * select-all and autofill entries, each only when its condition holds, then a closing divider.
     * `$$source` must be the `SelectionManager`, `$$target` the task scope, `$$extra` an Android
     * `Context`, and the argument the items scope. Click handlers are built for every entry
     * whether it is shown or not.
     */
    private Object addTextContextMenuItems(Object arg0) {
        SelectionManager state = (SelectionManager) this.$$source;
        TaskScope scope = (TaskScope) this.$$target;
        Context context = (Context) this.$$extra;
        MenuItemsScope items = (MenuItemsScope) arg0;

        // `show` and `cut` refer to the same list, so the dividers and entries all land in one
        // list in the order they are added.
        ObjectList show = items.items;
        ObjectList cut = items.items;
        Divider divider = Divider.INSTANCE;
        show.add(divider);

        MenuEntry itemId = MenuEntry.Autofill;
        // Cut needs a non-empty selection, an editable field and a clipboard. For example,
        // selection 2..5 in an editable field with a clipboard shows Cut, while a collapsed cursor
        // hides it.
        boolean showCut = !SpanRange.isCollapsed(state.value().selection)
                && state.isEditable()
                && state.clipboard != null;
        // The selection action is wrapped in a `ScopedAction` bound to the task scope, and that is
        // wrapped again as the menu click. A click therefore goes through the scope instead of
        // running the action inline.
        SelectionLambdas selectText = new SelectionLambdas(1, null, state);
        ScopedAction cut68 = new ScopedAction(scope, selectText);
        Resources resources = context.getResources();
        MenuClickLambdas onItemClick = new MenuClickLambdas(18, cut68, null);

        if (showCut) {
            String itemLabel = resources.getString(android.R.string.cut);
            cut.add(new TextMenuItem(
                    MenuKeys.CUT,
                    itemLabel,
                    android.R.attr.actionModeCutDrawable,
                    onItemClick
            ));
        }

        itemId = MenuEntry.Autofill;
        // Copy reuses the `showCut` local but drops the editable requirement, so a read-only field
        // with a selected range still offers Copy.
        showCut = !SpanRange.isCollapsed(state.value().selection) && state.clipboard != null;
        SelectionLambdas copyText = new SelectionLambdas(2, null, state);
        ScopedAction copy69 = new ScopedAction(scope, copyText);
        resources = context.getResources();
        onItemClick = new MenuClickLambdas(18, copy69, null);

        if (showCut) {
            String itemLabel = resources.getString(android.R.string.copy);
            cut.add(new TextMenuItem(
                    MenuKeys.COPY,
                    itemLabel,
                    android.R.attr.actionModeCopyDrawable,
                    onItemClick
            ));
        }

        itemId = MenuEntry.Autofill;
        // Paste ignores the selection. It needs an editable field, a true `canPaste` state and a
        // clipboard.
        boolean showPaste = state.isEditable()
                && ((Boolean) state.canPaste.getValue()).booleanValue()
                && state.clipboard != null;
        SelectionLambdas pasteText = new SelectionLambdas(3, null, state);
        ScopedAction paste70 = new ScopedAction(scope, pasteText);
        resources = context.getResources();
        onItemClick = new MenuClickLambdas(18, paste70, null);

        if (showPaste) {
            String itemLabel = resources.getString(android.R.string.paste);
            cut.add(new TextMenuItem(
                    MenuKeys.PASTE,
                    itemLabel,
                    android.R.attr.actionModePasteDrawable,
                    onItemClick
            ));
        }

        itemId = MenuEntry.Autofill;
        // Select-all is hidden once the selection already spans the whole text. With "hello",
        // selection 0..5 has length 5, equal to the text length, so the entry is hidden, while
        // 1..3 shows it. Empty text with a collapsed cursor compares 0 to 0 and is hidden too.
        boolean showSelectAll = SpanRange.length(state.value().selection) != state.value().text.content.length();
        SelectionActions selectAll42 = new SelectionActions(state, 0);
        SelectionActions selectAll43 = new SelectionActions(state, 1);
        resources = context.getResources();
        // This click handler receives two selection actions, with codes 1 and 0, while the other
        // entries pass null as the second.
        onItemClick = new MenuClickLambdas(18, selectAll43, selectAll42);

        if (showSelectAll) {
            String itemLabel = resources.getString(android.R.string.selectAll);
            cut.add(new TextMenuItem(
                    MenuKeys.SELECT_ALL,
                    itemLabel,
                    android.R.attr.actionModeSelectAllDrawable,
                    onItemClick
            ));
        }

        itemId = MenuEntry.Autofill;
        // Autofill is offered only in an editable field with a collapsed cursor. Unlike the four
        // entries above, its key, label resource and icon attribute are read from
        // `MenuEntry.Autofill` instead of fixed Android resources.
        boolean autofill44 = state.isEditable() && SpanRange.isCollapsed(state.value().selection);
        SelectionActions requestAutofillForSelection = new SelectionActions(state, 2);
        resources = context.getResources();
        onItemClick = new MenuClickLambdas(18, requestAutofillForSelection, null);

        if (autofill44) {
            Object itemKey = itemId.key;
            String itemLabel = resources.getString(itemId.labelRes);
            int itemIcon = itemId.iconAttr;
            cut.add(new TextMenuItem(
                    itemKey,
                    itemLabel,
                    itemIcon,
                    onItemClick
            ));
        }

        // The same `Divider.INSTANCE` closes the group that the first divider opened.
        cut.add(divider);

        return UnitValue.INSTANCE;
    }

    /**
     * Branches that `break` fall through to the final `UnitValue`. Others return their own value:
     * a possibly replaced image state, an effect disposer, a restyled span or null.
     */
    @Override
    public final Object invoke(Object arg1) {
        switch ($$label) {
            // Replaces the image in a loading or failed state with the stored pictures. Loading
            // uses `$$source`. A failure caused by `MissingDataError` uses `$$target`, and any
            // other failure uses `$$extra`. A null picture keeps the incoming state, and other
            // state types pass through unchanged. For example, a failure with a `MissingDataError`
            // cause and a non-null `$$target` becomes a new failed state with that picture and the
            // same failure result.
            case 0: {
                Picture source0 = (Picture) this.$$source;
                Picture target0 = (Picture) this.$$target;
                Picture extra0 = (Picture) this.$$extra;
                ImageState result = (ImageState) arg1;

                if (result instanceof LoadingImage) {
                    if (source0 != null) {
                        result = new LoadingImage(source0);
                    }
                } else if (result instanceof FailedImage) {
                    FailedImage failed = (FailedImage) result;
                    result = failed;
                    FailureResult ad = failed.result;
                    if (ad.cause instanceof MissingDataError) {
                        if (target0 != null) {
                            result = new FailedImage(target0, ad);
                        }
                    } else if (extra0 != null) {
                        result = new FailedImage(extra0, ad);
                    }
                }
                return result;
            }
            // Parallax from list scrolling. The change in scroll offset since the last call is
            // subtracted from the running float, and 0.2 of that total becomes the layer's Y
            // translation. If the last offset was 100 and it is now 130, the total goes from 0 to
            // -30 and the translation becomes -6. The stored offset is updated only after the
            // subtraction so the next call measures from 130.
            case 1: {
                FloatHolder source1 = (FloatHolder) this.$$source;
                ListPosition target1 = (ListPosition) this.$$target;
                IntHolder scrollDelta = (IntHolder) this.$$extra;
                LayerScope value1 = (LayerScope) arg1;

                value1.setTranslationY((source1.value -= (float) (target1.scrollOffset() - scrollDelta.value)) * 0.2F);
                scrollDelta.value = target1.scrollOffset();
                break;
            }
            // An app click logs the package with the analytics context, then tells the view
            // model's session manager which package was opened.
            case 2: {
                InstallAnalytics source2 = (InstallAnalytics) this.$$source;
                AnalyticsUIContext target2 = (AnalyticsUIContext) this.$$target;
                SeeAllMyGamesViewModel extra2 = (SeeAllMyGamesViewModel) this.$$extra;
                String packageName2 = (String) arg1;

                source2.logAppClick(packageName2, null, target2);
                extra2.sessionManager.updateSession(packageName2);
                break;
            }
            // Adds one lazy-list item per installed app from the `AppsList2` state. Keys and
            // content types come from lambdas over the same list, and each row draws with row
            // variant 0 using the context and the click callback from `$$extra`. The size is read
            // once, so the item count is fixed for this pass.
            case 3: {
                BasePresentation source3 = (BasePresentation) this.$$source;
                Context target3 = (Context) this.$$target;
                l_2 extra3 = (l_2) this.$$extra;
                ItemScope arg3 = (ItemScope) arg1;

                // The state must already be AppsList2; any other state fails the cast.
                List list3 = ((AppsList2) source3).installedApps;
                ComposableLambdaDispatcher keyFactory3 = new ComposableLambdaDispatcher(25);
                int size3 = list3.size();

                arg3.items(
                        size3,
                        new KeyedLambdas(3, keyFactory3, list3),
                        new CategoriesLambdas(9, list3),
                        new ComposeBlock(
                                2039820996,
                                true,
                                new GameRowContent(list3, target3, extra3, 0)
                        )
                );
                break;
            }
            // Logs the app click first and then forwards the same package name to the wrapped
            // callback.
            case 4: {
                InstallAnalytics source4 = (InstallAnalytics) this.$$source;
                AnalyticsUIContext target4 = (AnalyticsUIContext) this.$$target;
                l_2 extra4 = (l_2) this.$$extra;
                String arg4 = (String) arg1;

                source4.logAppClick(arg4, null, target4);
                extra4.invoke(arg4);
                break;
            }
            // Same item registration as the `AppsList2` branch, but for the `AppsList` state, with
            // its own key lambda and row variant 1.
            case 5: {
                AppsPresentationBase source5 = (AppsPresentationBase) this.$$source;
                Context target5 = (Context) this.$$target;
                l_2 extra5 = (l_2) this.$$extra;
                ItemScope arg5 = (ItemScope) arg1;

                // Likewise, only an AppsList state is accepted here.
                List list5 = ((AppsList) source5).installedAppsList;
                AppsLambdas keyFactory5 = new AppsLambdas(12);
                int size5 = list5.size();

                arg5.items(
                        size5,
                        new KeyedLambdas(4, keyFactory5, list5),
                        new CategoriesLambdas(10, list5),
                        new ComposeBlock(
                                802480018,
                                true,
                                new GameRowContent(list5, target5, extra5, 1)
                        )
                );
                break;
            }
            // An installed-game tap logs an event carrying its package name. It then resets the
            // view model, selects the game and searches apps with that package name, in that
            // order. Finally it writes the overlay mode value so the overlay state changes after
            // the search has been requested.
            case 6: {
                ZenraRixAnalytics source6 = (ZenraRixAnalytics) this.$$source;
                ZenraRixViewModel target6 = (ZenraRixViewModel) this.$$target;
                MutableValue extra6 = (MutableValue) this.$$extra;
                InstalledGame arg6 = (InstalledGame) arg1;

                String pkg = arg6.packageName;
                analytics.AnalyticsTracker tracker = source6.tracker;
                Map map = Collections.singletonMap("package_name", pkg);
                tracker.client.logEvent("zenrarix_installedgame_click", map);

                target6.reset();
                target6.selectGame(arg6);
                target6.searchApps(pkg);
                extra6.setValue(OverlayMode.Companion);
                break;
            }
            // Effect body. A lifecycle observer built from the result handler and the mutable
            // value is attached to the owner's lifecycle. The returned `EffectDisposer` holds that
            // same owner and observer.
            case 7: {
                u_2 source7 = (u_2) this.$$source;
                ResultHandler target7 = (ResultHandler) this.$$target;
                MutableValue extra7 = (MutableValue) this.$$extra;
                EffectScope arg7 = (EffectScope) arg1;

                observers.LifecycleCallbacks observer = new observers.LifecycleCallbacks(1, target7, extra7);
                source7.j().a(observer);

                return new EffectDisposer(1, source7, observer);
            }
            // Builds the whole navigation graph on the graph builder. Each destination gets a
            // route spec plus two method references bound to the navigation controller, one for
            // `navigateTo` and one for `navigateUp`, told apart by their trailing index.
            // Destinations are registered as plain screens, animated screens, full screens or a
            // bare destination. `{name}` segments in a route are path or query arguments, and
            // `LinkPattern` entries attach deep links to the same screen.
            case 8: {
                HostController navController = (HostController) this.$$source;
                l_2 onEditorialClick = (l_2) this.$$target;
                l_2 onGenieAction = (l_2) this.$$extra;
                GraphBuilder arg8 = (GraphBuilder) arg1;

                NavigateReference gamesNavigate = new NavigateReference(1, navController, HomeNavigation.class,
                        "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
                        1, 0, 23);
                NavigateUpReference gamesUp = new NavigateUpReference(0, navController, HostController.class,
                        "navigateUp", "navigateUp()Z", 8, 10);
                ComposeBlock gamesContent = HomeNavigation.GAMES;
                NoItems noItems = NoItems.INSTANCE;
                // The games start screen takes its content from `HomeNavigation.GAMES` and
                // declares no arguments or deep links.
                RouteRegistry.addScreen(arg8, gamesNavigate, gamesUp,
                        new RouteSpec("games", noItems, noItems, gamesContent));

                NavigateToReference settingsNavigate = new NavigateToReference(1, navController, HomeNavigation.class,
                        "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
                        1, 0, 1);
                NavigateUpReference settingsUp = new NavigateUpReference(0, navController, HostController.class,
                        "navigateUp", "navigateUp()Z", 8, 14);
                // The settings screen wraps the editorial click callback from `$$target` in screen
                // content variant 1.
                ScreenContent settingsScreen = new ScreenContent(onEditorialClick, 1);
                ComposeBlock settingsContent = new ComposeBlock(-1825578225, true, settingsScreen);
                RouteRegistry.addAnimatedScreen(arg8, settingsNavigate, settingsUp,
                        new RouteSpec("settings", noItems, noItems, settingsContent));

                // The app view route carries its source as a path argument and the tracking values
                // and gamified flag as query arguments, declared by `AppViewArgs.ARGUMENTS`. Two
                // link patterns open it from outside the app.
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateToReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 2),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 15),
                        RouteFactory.createRoute(
                                "app/{source}?utm_medium={utm_medium}&utm_content={utm_content}&utm_source={utm_source}&utm_campaign={utm_campaign}&is_gamified={is_gamified}",
                                "AppView",
                                AppViewArgs.ARGUMENTS,
                                Builders.listOfAll(new LinkPattern[]{
                                        new LinkPattern("arena://app/{source}?"),
                                        new LinkPattern("https://{source}.{LANG}.appstore.example/{path}?utm_medium={utm_medium}&utm_content={utm_content}&utm_source={utm_source}&utm_campaign={utm_campaign}")
                                }),
                                AppViewScreens.APP_VIEW
                        )
                );
                // Search takes a single `query` argument whose setup comes from an `AppsLambdas`
                // instance, and has no deep link.
                RouteRegistry.addScreen(
                        arg8,
                        new NavigateToReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 3),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 16),
                        RouteFactory.createRouteWithDefaults(
                                "search?query={query}",
                                "Search",
                                Builders.listOfOne(NavArgs.argument("query", new AppsLambdas(27))),
                                null,
                                SearchScreens.SEARCH,
                                8
                        )
                );
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateToReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 4),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 0),
                        RouteFactory.createRouteWithDefaults(
                                "editorial/{id}",
                                "Editorial",
                                null,
                                Builders.listOfAll(new LinkPattern[]{
                                        new LinkPattern("arena://editorial/{id}"),
                                        new LinkPattern("https://{LANG}.appstore.example/editorial/{slug}")
                                }),
                                EditorialScreens.EDITORIAL,
                                4
                        )
                );
                // The four see-all style routes below differ in their path placeholders and deep
                // links. `seeMoreBonus` takes `tag` as a query argument, while `seeMore` and
                // `rtbSeeMore` take it in the path.
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 18),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 1),
                        RouteFactory.createRouteWithDefaults(
                                "seeMore/{title}/{tag}",
                                "SeeAll",
                                null,
                                Builders.listOfOne(new LinkPattern("arena://seeMore/{title}/{tag}")),
                                SeeAllScreens.SEE_MORE,
                                4
                        )
                );
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 19),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 2),
                        RouteFactory.createRoute(
                                "seeMoreBonus/{title}?tag={tag}",
                                "SeeAll",
                                Builders.listOfOne(NavArgs.argument("tag", new AppsLambdas(3))),
                                Builders.listOfOne(new LinkPattern("arena://seeMoreBonus/{title}")),
                                SeeAllScreens.SEE_MORE_BONUS
                        )
                );
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 20),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 3),
                        RouteFactory.createRouteWithDefaults(
                                "rtbSeeMore/{tag}",
                                "SeeAll",
                                null,
                                Builders.listOfOne(new LinkPattern("arena://rtbSeeMore/{tag}")),
                                RtbScreens.SEE_MORE,
                                4
                        )
                );
                // `seeMoreMine` has neither declared arguments nor deep links. Its `title`
                // placeholder still appears in the route.
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 21),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 4),
                        RouteFactory.createRouteWithDefaults(
                                "seeMoreMine/{title}",
                                "SeeAll",
                                null,
                                null,
                                SeeAllScreens.SEE_MORE_MINE,
                                12
                        )
                );
                // The all-categories route reads `title` and `tag` from the query, declared
                // through `CategoryArgs.TITLE`.
                RouteRegistry.addScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 22),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 5),
                        RouteFactory.createRouteWithDefaults(
                                "allCategories?title={title}&tag={tag}",
                                "SeeAll",
                                CategoryArgs.TITLE,
                                null,
                                CategoryScreens.ALL,
                                8
                        )
                );
                // The editorial list declares `subtype` as its one explicit argument, and its deep
                // link mirrors the route's path and query.
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 24),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 6),
                        RouteFactory.createRoute(
                                "seeMoreEditorials/{title}/{tag}?subtype={subtype}",
                                "SeeAll",
                                Builders.listOfOne(NavArgs.argument("subtype", new TextLambdas(28))),
                                Builders.listOfOne(new LinkPattern("arena://seeMoreEditorials/{title}/{tag}?subtype={subtype}")),
                                EditorialScreens.EDITORIAL_LIST
                        )
                );
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 25),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 7),
                        RouteFactory.createRouteWithDefaults(
                                "category/{title}/{name}",
                                "CategoryView",
                                null,
                                null,
                                CategoryScreens.SINGLE,
                                12
                        )
                );
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 26),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 8),
                        RouteFactory.createRouteWithDefaults(
                                "appInfoPermissions/{source}",
                                "AppView",
                                null,
                                null,
                                PermissionScreens.PERMISSIONS,
                                12
                        )
                );
                RouteRegistry.addScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 27),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 9),
                        RouteFactory.createRouteWithDefaults(
                                "updates",
                                "Updates",
                                null,
                                Builders.listOfOne(new LinkPattern("arena://updates")),
                                UpdateScreens.UPDATES,
                                4
                        )
                );

                // The chatbot route takes two query arguments, `companionPackage` and `query`. Its
                // content wraps the action callback from `$$extra` in screen content variant 0.
                NavigateReference chatbotNavigate = new NavigateReference(1, navController, HomeNavigation.class,
                        "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V",
                        1, 0, 28);
                NavigateUpReference chatbotUp = new NavigateUpReference(0, navController, HostController.class,
                        "navigateUp", "navigateUp()Z", 8, 11);
                List chatbotArguments = Builders.listOfAll(new RouteArgument[]{
                        NavArgs.argument("companionPackage", new AppsLambdas(18)),
                        NavArgs.argument("query", new AppsLambdas(20))
                });
                ScreenContent chatbotScreen = new ScreenContent(onGenieAction, 0);
                RouteRegistry.addScreen(
                        arg8,
                        chatbotNavigate,
                        chatbotUp,
                        RouteFactory.createRouteWithDefaults(
                                "chatbot?companionPackage={companionPackage}&query={query}",
                                "zenrarix",
                                chatbotArguments,
                                null,
                                new ComposeBlock(-406603504, true, chatbotScreen),
                                8
                        )
                );
                // The genie search route passes the empty item list as its arguments and has no
                // deep link.
                RouteRegistry.addScreen(
                        arg8,
                        new NavigateReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 29),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 12),
                        RouteFactory.createRouteWithDefaults(
                                "genieSearch",
                                "zenrarix",
                                noItems,
                                null,
                                GenieSearchScreens.SEARCH,
                                8
                        )
                );
                // The games feed takes `package_name` from the query, declared by
                // `FeedArgs.ARGUMENTS`, with a matching deep link.
                RouteRegistry.addAnimatedScreen(
                        arg8,
                        new NavigateToReference(1, navController, HomeNavigation.class, "navigateTo",
                                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 0),
                        new NavigateUpReference(0, navController, HostController.class, "navigateUp",
                                "navigateUp()Z", 8, 13),
                        RouteFactory.createRoute(
                                "gamesFeed?package_name={package_name}",
                                "GamesFeed",
                                FeedArgs.ARGUMENTS,
                                Builders.listOfOne(new LinkPattern("arena://gamesFeed?package_name={package_name}")),
                                FeedScreens.FEED
                        )
                );
                // Full screens are registered through `HomeNavigation.addFullScreen` with only the
                // controller and a route spec.
                HomeNavigation.addFullScreen(
                        arg8,
                        navController,
                        RouteFactory.createRouteWithDefaults("obsaZaRewards", "ObsaZaRewards", null, null,
                                RewardScreens.REWARDS, 12)
                );

                // The sign-in route spec is built and then unpacked into its path, arguments and
                // deep links. These are passed to `addDestination` together with content bound to
                // the navigation controller, instead of using the spec's own content.
                RouteSpec signInRoute = RouteFactory.createRouteWithDefaults("obsaZaSignIn",
                        "ObsaZaSignIn", null, null, SignInScreens.SIGN_IN, 12);
                String signInPath = signInRoute.route;
                List signInArguments = signInRoute.arguments;
                List signInDeepLinks = signInRoute.deepLinks;
                HomeLambdas signInScreen = new HomeLambdas(0, navController);
                RouteRegistry.addDestination(arg8, signInPath, signInArguments, signInDeepLinks,
                        new ComposeBlock(80368463, true, signInScreen));

                // The permissions screen reuses the editorial click callback, this time as screen
                // content variant 2.
                ScreenContent permissionsScreen = new ScreenContent(onEditorialClick, 2);
                HomeNavigation.addFullScreen(
                        arg8,
                        navController,
                        RouteFactory.createRouteWithDefaults("obsaZaPermissions", "ObsaZaPermissions",
                                null, null, new ComposeBlock(381438776, true, permissionsScreen), 12)
                );
                HomeNavigation.addFullScreen(
                        arg8,
                        navController,
                        RouteFactory.createRouteWithDefaults("levelUp", "LevelUp", null, null,
                                LevelUpScreens.LEVEL_UP, 12)
                );
                HomeNavigation.addFullScreen(
                        arg8,
                        navController,
                        RouteFactory.createRouteWithDefaults("exchangeUnits", "ExchangeUnits", null, null,
                                ExchangeScreens.EXCHANGE, 12)
                );
                break;
            }
            // Same effect pattern as label 7, but the observer is built from the level-up tracker
            // and a callback, and the disposer uses variant 3.
            case 9: {
                u_2 source9 = (u_2) this.$$source;
                LevelUpTracker target9 = (LevelUpTracker) this.$$target;
                mm.a_2 extra9 = (mm.a_2) this.$$extra;
                EffectScope arg9 = (EffectScope) arg1;

                observers.LifecycleCallbacks observer = new observers.LifecycleCallbacks(2, target9, extra9);
                source9.j().a(observer);

                return new EffectDisposer(3, source9, observer);
            }
            // Search submission. The query value is set and the second mutable value cleared
            // before the search coroutine is launched in the view model's scope, so both are
            // already updated when the coroutine runs.
            case 10: {
                SearchStateViewModel source10 = (SearchStateViewModel) this.$$source;
                MutableValue target10 = (MutableValue) this.$$target;
                MutableValue extra10 = (MutableValue) this.$$extra;
                String arg10 = (String) arg1;

                target10.setValue(arg10);
                extra10.setValue(null);
                Tasks.launch(
                        q0_2.i(source10),
                        null,
                        null,
                        new SearchQueryCoroutine(arg10, source10, null),
                        3
                );
                break;
            }
            // Builds up to two result sections. A section is emitted only when its list is
            // non-empty, so an empty list adds neither its header nor its rows. The first section
            // uses a fixed header. The second builds its header from the first list and its rows
            // from the second, with row variant 1 instead of 0.
            case 11: {
                List list11 = (List) this.$$source;
                List list11_2 = (List) this.$$target;
                ResultCallback extra11 = (ResultCallback) this.$$extra;
                ItemScope arg11 = (ItemScope) arg1;

                if (!list11.isEmpty()) {
                    ItemScope.item(arg11, SearchScreens.RESULTS_HEADER, 3);
                    int size = list11.size();
                    CategoriesLambdas contentType = new CategoriesLambdas(15, list11);
                    SearchResultContent content = new SearchResultContent(list11, extra11, 0);
                    arg11.items(size, null, contentType, new ComposeBlock(2039820996, true, content));
                }

                if (!list11_2.isEmpty()) {
                    SearchHeaderContent header = new SearchHeaderContent(0, list11);
                    ItemScope.item(arg11, new ComposeBlock(1964344097, true, header), 3);
                    int size = list11_2.size();
                    CategoriesLambdas contentType = new CategoriesLambdas(16, list11_2);
                    SearchResultContent content = new SearchResultContent(list11_2, extra11, 1);
                    arg11.items(size, null, contentType, new ComposeBlock(2039820996, true, content));
                }
                return UnitValue.INSTANCE;
            }
            // Sets the accessibility description and a click action labelled with the `$$target`
            // string. The action runs the stored callback through an `AppsClickLambdas` wrapper.
            case 12: {
                String value12 = (String) this.$$source;
                String onClick = (String) this.$$target;
                mm.a_2 extra12 = (mm.a_2) this.$$extra;
                SemanticsReceiver arg12 = (SemanticsReceiver) arg1;

                SemanticsSetters.setContentDescription(arg12, value12);
                SemanticsSetters.setOnClick(arg12, onClick, new AppsClickLambdas(12, extra12));
                break;
            }
            // Effect that attaches a foreground observer bound to the selected tab index. The
            // disposer keeps the owner, the observer and the entries from `$$extra`.
            case 13: {
                u_2 lifecycleOwner = (u_2) this.$$source;
                MutableValue selectedTabIndex = (MutableValue) this.$$target;
                Entries activityViewModel = (Entries) this.$$extra;
                EffectScope arg13 = (EffectScope) arg1;

                ForegroundObserver observer = new ForegroundObserver(selectedTabIndex, 1);
                lifecycleOwner.j().a(observer);

                return new VideoDisposables(lifecycleOwner, observer, activityViewModel, 1);
            }
            // Effect that attaches a video observer. One fresh `nm.x_2` holder is given both to
            // the observer and to the returned disposer, so the two share it.
            case 14: {
                u_2 source14 = (u_2) this.$$source;
                VideoPlayer target14 = (VideoPlayer) this.$$target;
                l_2 extra14 = (l_2) this.$$extra;
                EffectScope arg14 = (EffectScope) arg1;

                nm.x_2 initialPosition = new nm.x_2();
                VideoObserver observer = new VideoObserver(target14, initialPosition, extra14, 1);
                source14.j().a(observer);

                return new VideoDisposables(source14, observer, initialPosition, 2);
            }
            case 15: {
                // ArenaComposables.featuredSection's sheet action: the scope, the sheet's content and the sheet.
                kotlinx.coroutines.CoroutineScope nonCancellableScope = (kotlinx.coroutines.CoroutineScope) this.$$source;
                MutableValue _result = (MutableValue) this.$$target;
                w0.c2_2 callback = (w0.c2_2) this.$$extra;

                // The value is stored before the task that shows the sheet is launched in the scope passed
                // as $$source.
                _result.setValue(arg1);
                Tasks.launch(nonCancellableScope, null, null, new ActivationTask(callback, null, 0), 3);
                break;
            }
            // Text field value change. The full value, including the selection, is stored on every
            // call, but the callback runs only when the text differs from the previously seen
            // text. Moving the cursor in "ab" stores the new value without calling back, while
            // typing "c" calls back with "abc". The previous text is updated on every call either
            // way.
            case 16: {
                l_2 callback16 = (l_2) this.$$source;
                MutableValue _result16 = (MutableValue) this.$$target;
                MutableValue prevText16 = (MutableValue) this.$$extra;
                FieldValue arg16 = (FieldValue) arg1;

                _result16.setValue(arg16);
                boolean isTextUnchanged16 = Intrinsics.areEqual((String) prevText16.getValue(), arg16.text.content);
                StyledText newText16 = arg16.text;
                prevText16.setValue(newText16.content);
                if (!isTextUnchanged16) {
                    callback16.apply(newText16.content);
                }
                return UnitValue.INSTANCE;
            }
            // Draws a text field. At most one highlight is painted, chosen in order of precedence:
            // the preview range, then the deletion range, then a non-empty selection. Each range
            // is mapped through the visual transformation, and a range that maps to equal offsets
            // draws nothing. After the highlight the paragraphs are painted with the style's brush
            // or color, optionally clipped to the layout size. Nothing is drawn without a layout.
            case 17: {
                FieldState state = (FieldState) this.$$source;
                long start = ((FieldValue) this.$$target).selection;
                OffsetMap visualTransformation = (OffsetMap) this.$$extra;
                DrawingScope arg = (DrawingScope) arg1;

                LayoutHolder result = state.layoutHolder();
                if (result != null) {
                    DrawCanvas canvas17_2 = arg.drawContext().canvas();

                    long composition = ((SpanRange) state.previewRange.getValue()).packed;
                    long imeComposition = ((SpanRange) state.deletionRange.getValue()).packed;

                    TextLayout textLayoutResult = result.layout;
                    ParagraphSet paragraph = textLayoutResult.paragraphs;
                    LayoutInput multiParagraph = textLayoutResult.input;

                    HighlightPaint highlightPaint = state.highlightPaint;
                    long highlightColor = state.highlightColor;

                    if (!SpanRange.isCollapsed(composition)) {
                        highlightPaint.setColor(highlightColor);
                        int compositionStartOffset = visualTransformation.originalToTransformed(SpanRange.min(composition));
                        int compositionEndOffset = visualTransformation.originalToTransformed(SpanRange.max(composition));
                        if (compositionStartOffset != compositionEndOffset) {
                            canvas17_2.drawPath(
                                    textLayoutResult.pathForRange(compositionStartOffset, compositionEndOffset),
                                    highlightPaint
                            );
                        }
                    } else if (!SpanRange.isCollapsed(imeComposition)) {
                        long color = multiParagraph.style.color();
                        ColorValue color_ = new ColorValue(color);
                        // 16 marks an unspecified color
                        if (color == 16L) {
                            color_ = null;
                        }
                        long resolvedColor;
                        if (color_ != null) {
                            resolvedColor = color_.packed;
                        } else {
                            resolvedColor = ColorValue.UNSPECIFIED;
                        }
                        // The deletion highlight uses the text color at one fifth of its alpha, so
                        // an opaque color is drawn at 0.2 alpha and one at 0.5 at 0.1.
                        highlightPaint.setColor(ColorValue.copy(resolvedColor, ColorValue.alpha(resolvedColor) * 0.2F, 14));

                        int compositionStartOffset = visualTransformation.originalToTransformed(SpanRange.min(imeComposition));
                        int compositionEndOffset = visualTransformation.originalToTransformed(SpanRange.max(imeComposition));
                        if (compositionStartOffset != compositionEndOffset) {
                            canvas17_2.drawPath(
                                    textLayoutResult.pathForRange(compositionStartOffset, compositionEndOffset),
                                    highlightPaint
                            );
                        }
                    } else if (!SpanRange.isCollapsed(start)) {
                        highlightPaint.setColor(highlightColor);
                        int startOffset = visualTransformation.originalToTransformed(SpanRange.min(start));
                        int endOffset = visualTransformation.originalToTransformed(SpanRange.max(start));
                        if (startOffset != endOffset) {
                            canvas17_2.drawPath(
                                    textLayoutResult.pathForRange(startOffset, endOffset),
                                    highlightPaint
                            );
                        }
                    }

                    // Clipping applies only when the layout overflows its bounds and the overflow
                    // setting is not 3. The `save` here is paired with the `restore` in the
                    // `finally` block.
                    boolean shouldDrawCursor = textLayoutResult.hasVisualOverflow()
                            && multiParagraph.overflow != 3;
                    if (shouldDrawCursor) {
                        long cursorPosition = textLayoutResult.size;
                        // converts the integer width and height into packed float bits
                        Bounds bounds = Builders.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (cursorPosition >> 32)) << 32
                                        | 0xffffffffL & Float.floatToRawIntBits((int) (cursorPosition & 0xffffffffL)));
                        canvas17_2.save();
                        DrawCanvas.clipRect(canvas17_2, bounds);
                    }

                    SpanAttributes spanStyle = multiParagraph.style.spanStyle;
                    Decoration decoration = spanStyle.decoration;
                    ForegroundStyle textStyle = spanStyle.foreground;
                    // Missing span settings fall back to no decoration, no shadow and a fill draw
                    // style before painting.
                    Decoration paraStyle = decoration == null ? Decoration.NONE : decoration;
                    ShadowSpec shadowValue = spanStyle.shadow;
                    ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                    PaintStyle drawStyleValue = spanStyle.drawStyle;
                    PaintStyle textDecoration = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;

                    // A brush is painted with the style's alpha, or 1.0 when the foreground is
                    // unspecified. Otherwise a plain color is used. The `finally` block restores
                    // the canvas even if painting throws, so the clip does not leak to later
                    // drawing.
                    try {
                        PaintBrush brush = textStyle.brush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        if (brush != null) {
                            ParagraphSet.paintBrush(
                                    paragraph,
                                    canvas17_2,
                                    brush,
                                    textStyle != unspecified ? textStyle.alpha() : 1.0F,
                                    shadow,
                                    paraStyle,
                                    textDecoration
                            );
                        } else {
                            ParagraphSet.paintColor(
                                    paragraph,
                                    canvas17_2,
                                    textStyle != unspecified ? textStyle.color() : ColorValue.UNSPECIFIED,
                                    shadow,
                                    paraStyle,
                                    textDecoration
                            );
                        }
                    } finally {
                        if (shouldDrawCursor) {
                            canvas17_2.restore();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                nm.s_2 pointerEvent = (nm.s_2) this.$$source;
                a3.e_2 MouseTracker = (a3.e_2) this.$$target;
                a3.h0_2 otherStyle = (a3.h0_2) this.$$extra;
                a3.e_2 input = (a3.e_2) arg1;

                a3.e_2 result;
                // The flag carries over from the previous call: it is true only when the previous
                // input equalled $$target. An input is restyled only when that holds, it carries
                // a span style, and its start and end match $$target. Every other input is
                // returned unchanged.
                if (pointerEvent.m) {
                    Object composingSpans = input.a;
                    int composingEnd = input.c;
                    int composingStart = input.b;
                    if (composingSpans instanceof a3.h0_2
                            && composingStart == MouseTracker.b
                            && composingEnd == MouseTracker.c) {
                        // With no style supplied, a fresh span style built from these defaults
                        // is used instead.
                        a3.h0_2 style = otherStyle == null
                                ? new a3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : otherStyle;
                        result = new a3.e_2(composingStart, composingEnd, style);
                    } else {
                        result = input;
                    }
                } else {
                    result = input;
                }

                // The flag is written after the result is chosen, so it only affects the next
                // input. For a sequence X then Y, where X equals `$$target` and Y shares its start
                // and end and carries a span style, X is returned unchanged and Y is restyled.
                pointerEvent.m = MouseTracker.equals(input);

                return result;
            }
            // Applies a batch of edit commands to the state holder and gets the new value. It
            // pushes that value to the current input session, if one is stored in `prevValue.m`,
            // before passing it to the callback.
            case 19: {
                Holder state19 = (Holder) this.$$source;
                l_2 callback19 = (l_2) this.$$target;
                nm.x_2 prevValue = (nm.x_2) this.$$extra;
                List editCommands = (List) arg1;

                InputSession listener = (InputSession) prevValue.m;
                FieldValue _result19 = state19.applyCommands(editCommands);
                if (listener != null) {
                    listener.updateState(null, _result19);
                }
                callback19.apply(_result19);
                break;
            }
            case 20:
                return handleTextEditAction(arg1);
            // Effect that adds the entry to the observable list when it starts. The returned
            // disposer keeps the navigator, the entry and the list.
            case 21: {
                StateList _rtbItems = (StateList) this.$$source;
                StackEntry rtbItem = (StackEntry) this.$$target;
                ScreenNavigator viewModel = (ScreenNavigator) this.$$extra;
                EffectScope arg21 = (EffectScope) arg1;

                _rtbItems.add(rtbItem);

                return new VideoDisposables(viewModel, rtbItem, _rtbItems, 3);
            }
            // Failure path for a channel-backed flow. The error is reported first, the channel is
            // closed with it, and then every element still queued is drained and handed to the
            // undelivered handler with the same error. The loop ends at the first poll that yields
            // no value and returns `UnitValue`.
            case 22: {
                ErrorSink _manualTrigger = (ErrorSink) this.$$source;
                ChannelHolder $this$channelFlow = (ChannelHolder) this.$$target;
                UndeliveredHandler scope22 = (UndeliveredHandler) this.$$extra;
                Throwable errorInEffect = (Throwable) arg1;

                _manualTrigger.accept(errorInEffect);
                BufferedQueue queue = (BufferedQueue) $this$channelFlow.channel;
                queue.close(errorInEffect, false);

                // hands every element still queued to the undelivered handler
                while (true) {
                    Object pending = QueueResults.valueOrNull(queue.poll());
                    if (pending == null) {
                        return UnitValue.INSTANCE;
                    }
                    scope22.handle(pending, errorInEffect);
                }
            }
            // Adds one lazy item per suggestion, with no key lambda. The rows use the title
            // context and the close callback.
            case 23: {
                List _items23 = (List) this.$$source;
                ItemContext title23 = (ItemContext) this.$$target;
                EntryCallback onClose23 = (EntryCallback) this.$$extra;
                ItemScope result23 = (ItemScope) arg1;

                int size23 = _items23.size();
                result23.items(
                        size23,
                        null,
                        new CategoriesLambdas(22, _items23),
                        new ComposeBlock(
                                2039820996,
                                true,
                                new SuggestionContent(_items23, title23, onClose23, 1)
                        )
                );
                break;
            }
            // Registers a saveable entry under the key held in `$$target`. A new key drops any
            // pending saved value for that key, stores the entry and returns a disposer holding
            // the registry, key and entry. A key already present is reported as used multiple
            // times through `Requirements.fail`, and if that call returns, this branch returns
            // null.
            case 24: {
                StateRegistry holder = (StateRegistry) this.$$source;
                RegistryEntry extra = (RegistryEntry) this.$$extra;
                EffectScope arg2 = (EffectScope) arg1;

                HashTable entries = holder.entries;
                Object key = this.$$target;

                VideoDisposables disposable;
                if (!entries.containsKey(key)) {
                    holder.pendingValues.remove(key);
                    entries.put(key, extra);
                    disposable = new VideoDisposables(holder, key, extra, 4);
                } else {
                    Requirements.fail(key, " was used multiple times ", "Key ");
                    disposable = null;
                }
                return disposable;
            }
            // Converts built menu components into dropdown entries in list order, reading the size
            // once. Text items get a label and click lambda, plus an icon only when their icon
            // attribute is non-zero. Dividers add a divider entry. Component types that match no
            // branch add nothing.
            case 25: {
                MenuComponents menuBuilder = (MenuComponents) this.$$source;
                Context context25 = (Context) this.$$target;
                MenuState item25 = (MenuState) this.$$extra;
                MenuScope arg25 = (MenuScope) arg1;

                Object items25 = menuBuilder.components;
                int count = ((Collection) items25).size();
                for (int index = 0; index < count; index++) {
                    MenuComponent item25_2 = (MenuComponent) ((List) items25).get(index);
                    ComposeBlock icon25 = null;
                    if (item25_2 instanceof TextMenuItem) {
                        TextMenuItem menuItem = (TextMenuItem) item25_2;
                        LabelLambdas onClick25 = new LabelLambdas(23, menuItem);
                        if (menuItem.iconAttr != 0) {
                            icon25 = new ComposeBlock(-1930700965, true, new IconLambdas(0, menuItem));
                        }
                        MenuScope.addItem(arg25, onClick25, icon25, new StateLambdas(28, menuItem, item25), 6);
                    } else if (item25_2 instanceof ClassificationItem) {
                        // Classification items need API level 28 or higher and a non-null context,
                        // and are skipped otherwise. A negative action index uses the
                        // classification's own label, icon and click. Any other index picks that
                        // `RemoteAction` from the classification, and index 0 or an action that
                        // asks for its icon gets an icon.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            ClassificationItem item25_3 = (ClassificationItem) item25_2;
                            if (context25 != null) {
                                int actionIndex = item25_3.actionIndex;
                                TextClassification textClassification = item25_3.classification;
                                if (actionIndex < 0) {
                                    LabelLambdas onClick25_3 = new LabelLambdas(24, textClassification);
                                    Drawable icon25_2 = textClassification.getIcon();
                                    if (icon25_2 != null) {
                                        icon25 = new ComposeBlock(-1123224187, true, new IconLambdas(1, icon25_2));
                                    }
                                    MenuScope.addItem(arg25, onClick25_3, icon25,
                                            new StateLambdas(29, context25, textClassification), 6);
                                } else {
                                    RemoteAction action = textClassification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    LabelLambdas onClick25_2 = new LabelLambdas(25, action);
                                    if (isPrimary || action.shouldShowIcon()) {
                                        icon25 = new ComposeBlock(-1261173016, true, new IconLambdas(2, action));
                                    }
                                    MenuScope.addItem(arg25, onClick25_2, icon25, new ActionClickLambdas(20, action), 6);
                                }
                            }
                        }
                    } else if (item25_2 instanceof Divider) {
                        arg25.entries.add(MenuEntries.DIVIDER);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Press on a text field. The selection is updated at the pointer position only when
            // the field is enabled, the text is non-empty and a field state with a layout exists.
            // Only then is the pointer change consumed and the shared flag set to true. Otherwise
            // the event is left for other handlers and the flag is left as it was.
            case 26: {
                TapHandler mouseTracker = (TapHandler) this.$$source;
                SelectionMode imeUtil = (SelectionMode) this.$$target;
                BooleanHolder shouldEditImeValue = (BooleanHolder) this.$$extra;
                PointerChange event = (PointerChange) arg1;

                long pointerInputEventData = event.position;
                SelectionManager state26 = (SelectionManager) mouseTracker.manager;
                FieldState currentState;
                boolean isOnPress;
                if (state26.isEnabled()
                        && state26.value().text.content.length() != 0
                        && (currentState = state26.fieldState) != null
                        && currentState.layoutHolder() != null) {
                    mouseTracker.updateSelection(state26.value(), pointerInputEventData, false, imeUtil);
                    isOnPress = true;
                } else {
                    isOnPress = false;
                }
                if (isOnPress) {
                    event.consume();
                    shouldEditImeValue.value = true;
                }
                return UnitValue.INSTANCE;
            }
            case 27:
                return addTextContextMenuItems(arg1);
            // Places a draggable child along its axis. During lookahead the offset is the anchor
            // position of the drag state's target value. Otherwise it is the current offset, which
            // `requireOffset` demands be available. A horizontal node puts the offset on x and a
            // vertical one on y, and each coordinate is rounded before placement.
            case 28: {
                MeasureContext _state = (MeasuringScope) this.$$source;
                DragNode $this28 = (DragNode) this.$$target;
                Measured info = (Measured) this.$$extra;
                Placement layout = (Placement) arg1;

                boolean lookingAhead = _state.isLookingAhead();
                DragState dragState = $this28.state;
                float offset;
                if (lookingAhead) {
                    offset = dragState.anchors().positionOf($this28.state.targetValue.getValue());
                } else {
                    offset = dragState.requireOffset();
                }
                Axis orientation = $this28.orientation;
                float x = orientation == Axis.Horizontal ? offset : 0.0F;
                float y = orientation != Axis.Vertical ? 0.0F : offset;
                Placement.place(layout, info, Rounding.round(x), Rounding.round(y));
                break;
            }
            // Scroll step for a fling, and the fallback for any label outside 0 to 29. The
            // requested delta is given a direction sign, dispatched through the scroll logic, and
            // the consumed amount is converted back with the same sign. If less than the request
            // was consumed, the animation task is cancelled with a message holding both numbers.
            // For example, asking for 10 and consuming 4 cancels with "(4.0 < 10.0)", while
            // consuming the full 10 lets it continue.
            case 29:
            default: {
                ScrollableNode $this29 = (ScrollableNode) this.$$source;
                CancellableTask $interactionSource = (CancellableTask) this.$$target;
                DeltaDispatcher updatedOnDelta = (DeltaDispatcher) this.$$extra;
                float interaction = (Float) arg1;

                float direction;
                if ($this29.forwardScroll) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * interaction;
                ScrollLogic m2_ = $this29.logic;
                long consumedOffset = m2_.reverse(m2_.toOffset(delta));
                ScrollLogic dispatchLogic = updatedOnDelta.logic;
                float slope = m2_.toFloat(m2_.reverse(
                        dispatchLogic.dispatchScroll(dispatchLogic.scrollScope, consumedOffset, 1))) * direction;

                if (Math.abs(slope) < Math.abs(interaction)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + slope + " < "
                            + interaction + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    $interactionSource.cancel(cancellation);
                }
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor. It takes the source, target and extra captures in that order, followed
     * by the label that `invoke` switches on.
     */
    public ActionDispatcher(
            Object arg1,
            Object arg2,
            Object arg3,
            int arg4
    ) {
        $$label = arg4;

        $$source = arg1;
        $$target = arg2;
        $$extra = arg3;
    }
}
