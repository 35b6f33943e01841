/*
 * A single coroutine body class whose variant field picks one of five blocks: placing a floating
 * overlay button, applying a loaded chat history to view model state, building the download flow
 * for one file, starting two child coroutines in a scope, and loading fonts from assets. The
 * captured values live in target, first, second and third, and their types depend on the variant.
 * k is the entry point: it casts the argument, calls r to get a fresh instance bound to the given
 * continuation, then runs t on that instance with Unit. Only variant 2 returns what t produced;
 * the others return Unit.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.view.WindowManager;

import vd.ChatHistoryResult;
import chat.SelectedGame;
import cm.welrovan.pt.download_view.presentation.DownloadSuspendLambda;
import cm.welrovan.pt.download_view.presentation.LogErrorSuspend;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction;
import downloadconfig.DownloadConfig;
import downloader.DownloadFlow;
import downloader.FileDownloader;
import app.install.InstallationFile;
import app.install.InstallPackageInfo;
import downloadtask.DownloadTask;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Shared suspend lambda; {@link #variant} selects which block runs.
 */
public final class ZenraRixSuspendLambda extends em.i_2 implements mm.p_2 {
    /**
     * Chooses the branch in k, r and t; 0 to 3 select their own cases and any other value runs the
     * font block.
     */
    public final int variant;
    /**
     * Not final because r assigns it after construction for variants 1 to 3, where it holds the
     * argument passed to k: a chat history, a file or a scope.
     */
    public Object target;
    /**
     * Captured values whose meaning is fixed per variant; r casts each one to the type its variant
     * expects before copying it into the new instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by variants 0 and 4, whose blocks read a captured owner from target rather than from
     * the argument passed to k.
     */
    public ZenraRixSuspendLambda(Object target, Object first, Serializable second, Serializable third,
            kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every case first builds a new instance through r so the running block never mutates the
     * captured instance. The branches differ only in the argument's cast type and in whether t's
     * value is passed back.
     */
    @Override
    public final Object k(Object argument, Object continuation) {
        switch (variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                    ZenraRixSuspendLambda lambda = (ZenraRixSuspendLambda) r((kotlin.coroutines.Continuation) continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 1:
                {
                    ChatHistoryResult chatHistory = (ChatHistoryResult) argument;
                    ZenraRixSuspendLambda lambda = (ZenraRixSuspendLambda) r((kotlin.coroutines.Continuation) continuation, chatHistory);
                    kotlin.Unit unit = yl.y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 2:
                {
                    InstallationFile downloadFile = (InstallationFile) argument;
                    // Unlike the other cases, this returns t's value, the DownloadFlow built in
                    // variant 2, instead of Unit.
                    return ((ZenraRixSuspendLambda) r((kotlin.coroutines.Continuation) continuation, downloadFile)).t(yl.y_2.a);
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                    ZenraRixSuspendLambda lambda = (ZenraRixSuspendLambda) r((kotlin.coroutines.Continuation) continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                    ZenraRixSuspendLambda lambda = (ZenraRixSuspendLambda) r((kotlin.coroutines.Continuation) continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    lambda.t(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies first, second and third into a new instance with the same variant. Variants 1 to 3
     * also record value as target, and the 5-argument constructor they use leaves target null
     * until that assignment.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                // Variants 0 and 4 carry their own target over and drop value, so the scope passed
                // to k is not kept.
                return new ZenraRixSuspendLambda((ZenraRixOverlayService) this.target, (nm.s_2) first,
                        (nm.v_2) second, (nm.v_2) third, continuation, 0);
            case 1:
                {
                    ZenraRixSuspendLambda lambda = new ZenraRixSuspendLambda((ZenraRixViewModel) first,
                            (String) second, (kotlinx.coroutines.CoroutineScope) third, continuation, 1);
                    lambda.target = value;
                    return lambda;
                }
            case 2:
                {
                    ZenraRixSuspendLambda lambda = new ZenraRixSuspendLambda((FileDownloader) first,
                            (String) second, (InstallPackageInfo) third, continuation, 2);
                    lambda.target = value;
                    return lambda;
                }
            case 3:
                {
                    ZenraRixSuspendLambda lambda = new ZenraRixSuspendLambda((k2.y_2) first, (k0.z0_2) second,
                            (v0.n0_2) third, continuation, 3);
                    lambda.target = value;
                    return lambda;
                }
            default:
                return new ZenraRixSuspendLambda((rb.a_2) this.target, (Context) first, (String) second,
                        (String) third, continuation, 4);
        }
    }

    /**
     * Runs the block for the variant on the instance made by r; result is the Unit that k passes
     * in.
     */
    @Override
    public final Object t(Object result) {
        switch (variant) {
            case 0:
                {
                    // Resolves the overlay position, from the attached view or from the screen size
                    nm.v_2 yPosition = (nm.v_2) this.third;
                    nm.v_2 xPosition = (nm.v_2) this.second;
                    yl.a_2.d(result);
                    ZenraRixOverlayService service = (ZenraRixOverlayService) this.target;
                    boolean running = ZenraRixOverlayService.isRunning;
                    // An attached overlay keeps its current spot: the flag in first is set and the
                    // live window coordinates are copied into the position holders.
                    if (service.getOverlayView().getParent() != null) {
                        ((nm.s_2) this.first).m = true;
                        ViewGroup.LayoutParams layoutParams = service.getOverlayView().getLayoutParams();
                        // Requires the attached view to carry WindowManager.LayoutParams,
                        // otherwise the cast throws ClassCastException.
                        WindowManager.LayoutParams params = (WindowManager.LayoutParams) layoutParams;
                        xPosition.m = params.x;
                        yPosition.m = params.y;
                        // Hides the view and stops it taking input, while leaving it attached to
                        // the window.
                        service.getOverlayView().setAlpha(0.0F);
                        service.getOverlayView().setEnabled(false);
                        service.getOverlayView().cancelPendingInputEvents();
                        service.getOverlayView().clearAnimation();
                    } else {
                        WindowManagerHelper windowManager = service.windowManager;
                        // windowManager is read again and checked before each use; when it is null
                        // the block throws instead of computing a position.
                        if (windowManager == null) {
                            nm.l_2.f("windowManager");
                            throw null;
                        }
                        int buttonSize = windowManager.getButtonSize();
                        WindowManagerHelper windowManager1 = service.windowManager;
                        if (windowManager1 == null) {
                            nm.l_2.f("windowManager");
                            throw null;
                        }
                        // Places the button against the right edge: screen width 1080, button 150
                        // and margin 24 give x = 906.
                        xPosition.m = windowManager1.screenWidth - buttonSize - windowManager1.getMargin();
                        WindowManagerHelper windowManager2 = service.windowManager;
                        if (windowManager2 == null) {
                            nm.l_2.f("windowManager");
                            throw null;
                        }
                        // Centres vertically using integer division: height 2400 and button 151
                        // give 1200 - 75 = 1125.
                        yPosition.m = windowManager2.screenHeight / 2 - buttonSize / 2;
                    }
                    return yl.y_2.a;
                }
            case 1:
                {
                    // Applies a loaded chat history to the view model state
                    ZenraRixStatus idle = ZenraRixStatus.IDLE;
                    kotlin.Unit unit = yl.y_2.a;
                    ChatHistoryResult chatHistory = (ChatHistoryResult) this.target;
                    yl.a_2.d(result);
                    ZenraRixViewModel viewModel = (ZenraRixViewModel) this.first;
                    kotlinx.coroutines.flow.MutableStateFlow history = viewModel.history;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    SelectedGame selectedGame = ((ZenraRixViewModelState) state.getValue()).selectedGame;
                    // The selected game's id, or null when nothing is selected, is checked against
                    // the id captured in second; when the check fails the state is left untouched
                    // and Unit is returned.
                    if (nm.l_2.b(selectedGame != null ? selectedGame.id : null, (String) this.second)) {
                        if (chatHistory != null) {
                            Iterable messages = chatHistory.interactions;
                            // Published before the state update, so observers of history can see
                            // the new messages while state still holds the previous chat.
                            history.setValue(messages);
                            Object expected;
                            ZenraRixViewModelState current;
                            ArrayList apps;
                            // retries until the state update is applied
                            do {
                                Object value;
                                expected = value = state.getValue();
                                current = (ZenraRixViewModelState) value;
                                // Rebuilt from scratch on every attempt, so a retry never keeps
                                // package names from a failed pass. compareAndSet fails whenever
                                // another writer changed state after getValue, and the copy is
                                // then made again from the fresh value.
                                apps = new ArrayList<>();
                                for (ChatInteraction interaction : (Iterable<ChatInteraction>) messages) {
                                    Iterable interactionApps = interaction.getApps();
                                    ArrayList packageNames = new ArrayList<>(zl.m_2.R(interactionApps, 10));
                                    for (app.tasks2.AppInfo app : (Iterable<app.tasks2.AppInfo>) interactionApps) {
                                        packageNames.add(app.packageName);
                                    }
                                    zl.l_2.V(packageNames, apps);
                                }
                            } while (!state.compareAndSet(expected,
                                    ZenraRixViewModelState.copy(current, idle, chatHistory, apps, null, null,
                                            null, 56)));
                        } else {
                            // No history was loaded: the error flag is raised and the chat is
                            // replaced by a placeholder with empty ids and one empty interaction,
                            // and the app list is cleared.
                            kotlinx.coroutines.flow.MutableStateFlow showError = viewModel.showError;
                            Boolean shown = Boolean.TRUE;
                            showError.setValue(shown);
                            Object value;
                            kotlin.collections.EmptyList empty;
                            // retries until the state update is applied
                            while (!state.compareAndSet(value = state.getValue(),
                                    ZenraRixViewModelState.copy((ZenraRixViewModelState) value, idle,
                                    new ChatHistoryResult("", "",
                                            s4.i_2.G(new ChatInteraction("", null, null, empty = kotlin.collections.EmptyList.INSTANCE))),
                                    empty, null, null, null, 56))) {}
                            // Read back from state, so history mirrors the placeholder's
                            // interactions rather than a separately built list.
                            history.setValue(((ZenraRixViewModelState) state.getValue()).chat.interactions);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds the download flow for a single file
                    InstallationFile downloadFile = (InstallationFile) this.target;
                    yl.a_2.d(result);
                    nm.t_2 flagRef = new nm.t_2();
                    nm.w_2 valueRef = new nm.w_2();
                    DownloadConfig config = ((FileDownloader) this.first).config;
                    String folderName = (String) this.second;
                    // The package's total size, not the single file's, is handed to the task.
                    long size = ((InstallPackageInfo) this.third).totalSize;
                    File root;
                    File folder = new File(root = config.downloadDir, folderName);
                    // An existing folder is reused. If it is missing and mkdirs reports failure,
                    // the block throws with the full path and no task is built.
                    if (!folder.exists() && !folder.mkdirs()) {
                        throw new IllegalStateException("Can't create download folder: " + root + "/" + folderName);
                    }
                    // The file keeps its own name inside the per-package folder, for example
                    // downloadDir/folderName/name.
                    File destination = new File(folder, downloadFile.name);
                    DownloadTask task = new DownloadTask(destination, downloadFile, size, folderName, config, null);
                    // The task is wrapped in successive flow stages, each built around the
                    // previous one. The first stage includes a retry block, and the outer stage
                    // includes an error block that receives downloadFile.
                    kotlinx.coroutines.flow.Flow taskFlow = cn.e1_2.i(new cn.l_2(task));
                    cn.v_2 innerBlock = new cn.v_2(2, 0, null);
                    cn.w_2 startBlock = new cn.w_2(innerBlock, null);
                    cn.r_2 startedFlow = new cn.r_2(taskFlow, startBlock);
                    DownloadSuspendLambda retryBlock = new DownloadSuspendLambda(3, 9, null);
                    cn.p_2 retryingFlow = new cn.p_2(startedFlow, retryBlock);
                    LogErrorSuspend errorBlock = new LogErrorSuspend(3, null, downloadFile);
                    cn.r_2 resultFlow = new cn.r_2(retryingFlow, errorBlock);
                    InstallPackageInfo request = (InstallPackageInfo) this.third;
                    // Bundles the outermost flow with two fresh holder objects, the file and the
                    // request. k returns this value to its caller.
                    return new DownloadFlow(resultFlow, flagRef, valueRef, downloadFile, request);
                }
            case 3:
                {
                    yl.a_2.d(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    // UNDISPATCHED runs each coroutine's body in the calling thread until its
                    // first suspension, so the first block reaches its first suspension point
                    // before the second block starts.
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    k2.y_2 owner;
                    zm.a0_2.w(scope, null, start, new k0.b0_2(owner = (k2.y_2) this.first, (k0.z0_2) this.second, null, 0), 1);
                    // Both blocks share the owner held in first; the first receives second and
                    // this one receives third.
                    zm.a0_2.w(scope, null, start, new e0.t_2(owner, (v0.n0_2) this.third, null, 9), 1);
                    return yl.y_2.a;
                }
            default:
                // Loads each font from the assets and applies its style
                yl.a_2.d(result);
                // Iterates the values of the map f on target. A failure on one font skips only
                // that font and never ends the loop.
                for (xb.c_2 font : (Collection<xb.c_2>) ((rb.a_2) this.target).f.values()) {
                    Context context = (Context) this.first;
                    String name = font.a;
                    String folder = (String) this.second;
                    String extension = (String) this.third;
                    String style = font.b;
                    // Plain concatenation with no separator added: folder "fonts/", name "Title"
                    // and extension ".ttf" give "fonts/Title.ttf".
                    String path = folder + name + extension;
                    Typeface typeface;
                    // If the asset can't be loaded, the font is skipped and its c field keeps its
                    // previous value.
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        dc.c_2.a.getClass();
                        continue;
                    }
                    try {
                        boolean italic = wm.k.q0(style, "Italic", false);
                        boolean bold = wm.k.q0(style, "Bold", false);
                        int typefaceStyle;
                        // Numbers match Android's Typeface constants: 3 is BOLD_ITALIC, 2 is
                        // ITALIC, 1 is BOLD and 0 is NORMAL.
                        if (italic && bold) {
                            typefaceStyle = 3;
                        } else if (italic) {
                            typefaceStyle = 2;
                        } else if (bold) {
                            typefaceStyle = 1;
                        } else {
                            typefaceStyle = 0;
                        }
                        // A new typeface is derived only when the loaded one's style differs;
                        // otherwise the loaded typeface is stored as is.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        font.c = typeface;
                    } catch (Exception e) {
                        // An error while applying the style leaves font.c as it was and moves on
                        // to the next font.
                        dc.c_2.a.getClass();
                    }
                }
                return yl.y_2.a;
        }
    }

    public ZenraRixSuspendLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
