/*
 * Returns a default value chosen by the kind given at construction, one value per call to invoke.
 * Most kinds build a fresh object each time, such as a new state holder, a random UUID string or a
 * new mutable state. A few return fixed values or null, or throw because a required composition
 * local has no value. Kinds 26 and 27 look up hidden SQLite methods by reflection and return null
 * when the lookup fails.
 */
package app.coroutines2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import actions.AppActions;

import client.StateBuilder;
import client.StateHolder;

import com.welrovan.android.apparena.WelrovanApplication;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.home.HomeDefaults;

import errors.ErrorCodeException;

import framework.SupportSQLiteDatabase;

import mm.a_2;

import graphics.ColorKt;
import graphics.SolidColor;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.Unit;

import locals.LocalAccessor;
import locals.LocalHelper;

import app.ui.util.SizeOpsHolder;

import app.ui.state.ComposeRuntimeKt;
import runtime.ErrorLogger;
import runtime.ResourceKey;
import app.ui.state.SignInState;

import screen.ScreenState;

import session.LocalKeys;

import state.LayoutState;
import state.SavedStateHolder;

public final class DefaultProvider implements a_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the solid colour default.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Method method = null;
        switch (kind) {
            case 0:
                return new StateHolder();
            case 1:
                ErrorLogger.log("Unexpected call to default provider");
                throw new ErrorCodeException(9);
            case 2:
                return null;
            case 3:
                // The current time in milliseconds as a decimal string, so two calls within the
                // same millisecond return equal values.
                return String.valueOf(System.currentTimeMillis());
            case 4:
                return AnalyticsUIContext.Empty;
            case 5:
                return Integer.MAX_VALUE;
            case 6:
                return new LinkedHashSet();
            case 7:
                return ComposeRuntimeKt.mutableStateOf(false);
            case 8:
                {
                    // Reading the static field triggers HomeDefaults class initialization on first
                    // use, before the constant is returned.
                    Object defaults = HomeDefaults.DEFAULT;
                    return Integer.MAX_VALUE;
                }
            case 9:
                {
                    Object defaults = HomeDefaults.DEFAULT;
                    return Unit.INSTANCE;
                }
            case 10:
                return new SignInState(0);
            case 11:
                return ComposeRuntimeKt.mutableStateOf(false);
            case 12:
                return ComposeRuntimeKt.mutableStateOf("");
            case 13:
                return false;
            case 14:
                return ComposeRuntimeKt.mutableStateOf(false);
            case 15:
                // A new random UUID on each call, unlike the constant values that kinds such as 4
                // and 5 return.
                return UUID.randomUUID().toString();
            case 16:
                return Unit.INSTANCE;
            case 17:
                {
                    ResourceKey local = LocalAccessor.local;
                    return null;
                }
            case 18:
                {
                    ResourceKey local = LocalHelper.local;
                    return null;
                }
            case 19:
                return new ScreenState(0, 0);
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                return new SavedStateHolder(0, 0);
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                {
                    // Reading the static field makes sure the application class is initialized
                    // before the layout state is built.
                    int marker = WelrovanApplication.initMarker;
                    LayoutState layoutState = new LayoutState();
                    synchronized (layoutState) {}
                    synchronized (layoutState) {
                        // senderMax is set to 64 under the object's own lock, before
                        // LayoutState.initialize is called and the state is wrapped in a builder.
                        layoutState.senderMax = 64;
                    }
                    LayoutState.initialize(layoutState, null, null, null, 7);
                    StateBuilder builder = new StateBuilder();
                    builder.state = layoutState;
                    return new StateHolder(builder);
                }
            case 24:
                // 2147418112 is Integer.MAX_VALUE minus 65535; the clamped result is then raised
                // by 65536.
                return SizeOpsHolder.instance.clampSize(2147418112) + 65536;
            case 25:
                {
                    ResourceKey local = LocalKeys.local;
                    return null;
                }
            case 26:
                // hidden API; stays null when it can't be reached
                try {
                    // The method is looked up with no parameter types and made accessible. Any
                    // Throwable, such as a missing method or blocked access, leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 27:
                // hidden API; stays null when it can't be reached
                try {
                    // Forces the shared lazy value, then searches its return type for a
                    // four-argument beginTransaction. A null method or a null return type skips
                    // the search.
                    Method threadSession = (Method) ((Lazy) SupportSQLiteDatabase.lazyMethod).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] types = new Class[] { int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class };
                            method = returnType.getDeclaredMethod("beginTransaction", types);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 28:
                return new AppActions(null, null, null, null, null, 63);
            default:
                // Negative kinds also reach this branch; it returns a new SolidColor on each call.
                return new SolidColor(ColorKt.fromArgb(1308617531));
        }
    }
}
