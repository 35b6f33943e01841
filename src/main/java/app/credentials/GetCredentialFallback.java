/*
 * Callback whose six untyped slots are read differently by its two methods. On an error, e either
 * retries the stored request on another flow (kind nonzero) or forwards all slots and the error to
 * CredentialProviderPlayServicesImpl (kind 0). h ignores kind and reads the slots as a client, two
 * tasks, a Date and a HashMap to produce a fetch result. A slot holding the wrong type fails with
 * ClassCastException at the cast.
 */
package app.credentials;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.firebase.installations.InstallationTokenResult;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import x4.d_2;
import x4.l_2;

public final class GetCredentialFallback implements ai.e_2, ai.a_2 {

  public final Object target;
  public final Object source;
  public final Object cancellationSignal;
  public final Object executor;
  public final Object callback;
  public final int kind;

  /**
   * General constructor: the caller chooses kind and must fill the slots in the layout that the
   * method to be invoked casts them to.
   */
  public GetCredentialFallback(Object target, Object source, Object cancellationSignal, Object executor, Object callback, int kind) {
    this.kind = kind;
    this.target = target;
    this.source = source;
    this.cancellationSignal = cancellationSignal;
    this.executor = executor;
    this.callback = callback;
  }

  /**
   * Fixes kind at 1, so e takes the retry branch.
   */
  public GetCredentialFallback(l_2 req, h5.a_2 ctx, d_2 cb, Executor exec, CancellationSignal sig) {
    this.kind = 1;
    this.target = req;
    this.source = ctx;
    this.callback = cb;
    this.executor = exec;
    this.cancellationSignal = sig;
  }

  @Override
  public void e(Exception err) {
    if (this.kind != 0) {
      Context ctx = ((h5.a_2) source).c;
      boolean isSignIn = false;

      // Check if any requested option asks for the sign-in intent flow
      for (Object entry : (List<?>) ((l_2) target).a) {
        if (entry instanceof bi.a_2) {
          isSignIn = true;
          break;
        }
      }

      // One bi.a_2 entry is enough to choose g5.b_2. Both branches pass on the same request,
      // signal, executor and callback, then return.
      if (isSignIn) {
        Log.w("GetCredentialController", "Pre-u credman get flow failed for get sign in intent; retrying with gis flow");
        new g5.b_2(ctx).f((l_2) target, (CancellationSignal) cancellationSignal, (Executor) executor, (d_2) callback);
      } else {
        Log.w("GetCredentialController", "Pre-u credman get flow failed; retrying with gis flow");
        new e5.c_2(ctx).e((l_2) target, (CancellationSignal) cancellationSignal, (Executor) executor, (d_2) callback);
      }
      return;
    }

    CredentialProviderPlayServicesImpl.$r8$lambda$xkC7fgGfodJKtmFaQIa3aFn5f5k(
        (CredentialProviderPlayServicesImpl) target,
        (x4.a_2) source,
        (CancellationSignal) cancellationSignal,
        (Executor) executor,
        (d_2) callback,
        err);
  }

  @Override
  public Object h(ai.i_2 task) {
    qk.h_2 client = (qk.h_2) target;
    ai.i_2 instIdTask = (ai.i_2) source;
    ai.i_2 authTokenTask = (ai.i_2) cancellationSignal;
    Date lastFetchTime = (Date) executor;
    HashMap pendingChecksums = (HashMap) callback;

    // The tasks are checked in order, so a failed installation-ID task returns before the
    // auth-token task is read. Each failure result carries that task's f() value.
    if (!instIdTask.i()) {
      return eo.g_2.A(new pk.c_2(
          "Firebase Installations failed to get installation ID for fetch.",
          instIdTask.f()));
    }

    if (!authTokenTask.i()) {
      return eo.g_2.A(new pk.c_2(
          "Firebase Installations failed to get installation auth token for fetch.",
          authTokenTask.f()));
    }

    String instId = (String) instIdTask.g();
    String authToken = ((InstallationTokenResult) authTokenTask.g()).getToken();
    ai.s_2 fetchResult;

    try {
      qk.g_2 response = client.a(instId, authToken,
          lastFetchTime, pendingChecksums);

      // A non-zero status completes right away with the response itself
      if (response.a != 0) {
        fetchResult = eo.g_2.B(response);
      } else {
        fetchResult = client.e.d(response.b)
            .j(client.c, new bl.c_2(22, response));
      }

    } catch (pk.d_2 e) {
      // Only a pk.d_2 thrown by client.a is turned into a result; any other exception leaves h.
      fetchResult = eo.g_2.A(e);
    }

    return fetchResult;
  }
}
