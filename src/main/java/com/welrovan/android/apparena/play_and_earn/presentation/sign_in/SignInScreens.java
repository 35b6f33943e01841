package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import com.welrovan.android.apparena.R;
import foundation.Ui;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The Play and Earn sign-in (route obsaZaSignIn): the account comes from the sign-in service's hidden activity
 * (the Credential Manager stand-in answers with the run's local account) and GoogleSignInViewModel opens the
 * rewards session for it; once signed in, the screen hands on to its callback.
 */
public class SignInScreens {
    public static final k1.d_2 SIGN_IN = new k1.d_2(80368463, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                Context context = Ui.context((c1.o_2) composer);
                GoogleSignInScreen(new mm.a_2() {
                    @Override
                    public Object a() {
                        ((Activity) context).onBackPressed();
                        return kotlin.Unit.INSTANCE;
                    }
                }, (c1.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** View models whose sign-in success has already been handed to the callback. */
    private static final Set<GoogleSignInViewModel> SIGNED_IN_HANDLED = Collections.newSetFromMap(new WeakHashMap<>());

    protected SignInScreens() {
    }

    public static void GoogleSignInScreen(mm.a_2 onSignedIn, c1.o_2 composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = g6.a_2.a(composer);
        GoogleSignInViewModel viewModel = (GoogleSignInViewModel) eh.a_2.W(nm.y_2.a(GoogleSignInViewModel.class), owner, null,
                rl.a_2.k(owner, composer), f6.a_2.b, composer);
        Object state = c1.w_2.n(viewModel.getSignInState(), composer).getValue();
        if (state == SignInSuccess.INSTANCE && SIGNED_IN_HANDLED.add(viewModel)) {
            onSignedIn.a();
        }
        Context context = Ui.context(composer);
        SignInContent((SignInState) state, new mm.a_2() {
            @Override
            public Object a() {
                requestAccount(context, viewModel);
                return kotlin.Unit.INSTANCE;
            }
        }, onSignedIn, composer, changed);
    }

    public static void SignInScreen(mm.a_2 onSignedIn, c1.o_2 composer, int changed) {
        GoogleSignInScreen(onSignedIn, composer, changed);
    }

    /** The sign-in prompt, its error, or progress once signed in; onSignIn asks for the account, onCancel leaves. */
    public static void SignInContent(SignInState state, mm.a_2 onSignIn, mm.a_2 onCancel, c1.o_2 composer, int changed) {
        Context context = Ui.context(composer);
        if (state == SignInSuccess.INSTANCE) {
            WaitingContent(composer, changed);
            return;
        }
        Ui.node(composer, Ui.with(null, "text", context.getString(R.string.play_and_earn_title)), (Runnable) null);
        Ui.node(composer, Ui.with(null, "text", context.getString(R.string.play_and_earn_earn_rewards_by_playing_body)), (Runnable) null);
        if (state instanceof SignInError) {
            Ui.node(composer, Ui.with(null, "text", context.getString(R.string.error_message_generic_title)), (Runnable) null);
        }
        Ui.node(composer, Ui.with(Ui.with(null, "text", context.getString(R.string.play_and_earn_sign_in_button)), "onClick", onSignIn),
                (Runnable) null);
        if (onCancel != null) {
            Ui.node(composer, Ui.with(Ui.with(null, "text", context.getString(R.string.cancel_button)), "onClick", onCancel), (Runnable) null);
        }
    }

    public static void WaitingContent(c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
    }

    /** Starts the sign-in service's activity; its answer (the account, or none) goes to the view model. */
    static void requestAccount(Context context, GoogleSignInViewModel viewModel) {
        ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                Intent data = resultCode == Activity.RESULT_OK ? (Intent) resultData.getParcelable("RESULT_DATA") : null;
                viewModel.signIn(data == null ? null : data.getStringExtra("account"));
            }
        };
        context.startActivity(new Intent(context, HiddenActivity.class).putExtra("RESULT_RECEIVER", receiver));
    }
}
