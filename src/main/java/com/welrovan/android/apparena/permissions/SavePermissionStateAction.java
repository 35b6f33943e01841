/*
 * A two-argument suspend lambda that writes one preference into a MutablePreferences receiver. The
 * stored value comes from name, and caseIndex picks the key. invoke makes a fresh copy bound to
 * the receiver and continuation through create, runs its invokeSuspend once with Unit, and returns
 * Unit without checking for suspension. Case 0 stores TRUE under name plus "_requested". Case 1
 * stores name under "GUEST_UID", case 2 stores it under AccountKeys.ID, and any other value stores
 * it under DeviceKeys.ID.
 */
package com.welrovan.android.apparena.permissions;

import em.SuspendLambda;

import mm.p_2;

import keys.AccountKeys;
import keys.DeviceKeys;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import yl.ResultKt;
import kotlin.Unit;

public final class SavePermissionStateAction extends SuspendLambda implements p_2 {
    public final int caseIndex;
    public final String name;
    /**
     * Set by create on the copy to the MutablePreferences it will edit; the public constructor
     * leaves it unset.
     */
    public Object receiver;

    public SavePermissionStateAction(String str, kotlin.coroutines.Continuation continuation, int i) {
        // Arity 2 counts the preferences argument plus the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work, so invoke itself does not depend on caseIndex; the copy
        // made by create carries the case forward.
        switch (caseIndex) {
            case 0:
                // obj is the MutablePreferences and obj2 the continuation, while create takes them
                // in the reverse order; an argument of the wrong type fails here with
                // ClassCastException.
                SavePermissionStateAction savePermissionStateAction = (SavePermissionStateAction) create((kotlin.coroutines.Continuation) obj2, (MutablePreferences) obj);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly and its result dropped, which holds only
                // because every branch of invokeSuspend returns Unit without suspending.
                savePermissionStateAction.invokeSuspend(unit);
                return unit;
            case 1:
                SavePermissionStateAction savePermissionStateAction2 = (SavePermissionStateAction) create((kotlin.coroutines.Continuation) obj2, (MutablePreferences) obj);
                Unit unit2 = Unit.INSTANCE;
                savePermissionStateAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SavePermissionStateAction savePermissionStateAction3 = (SavePermissionStateAction) create((kotlin.coroutines.Continuation) obj2, (MutablePreferences) obj);
                Unit unit3 = Unit.INSTANCE;
                savePermissionStateAction3.invokeSuspend(unit3);
                return unit3;
            default:
                SavePermissionStateAction savePermissionStateAction4 = (SavePermissionStateAction) create((kotlin.coroutines.Continuation) obj2, (MutablePreferences) obj);
                Unit unit4 = Unit.INSTANCE;
                savePermissionStateAction4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each copy keeps name and the same case number, except that any caseIndex outside 0 to 2
        // becomes 3; for example caseIndex 7 yields a copy with 3, and both reach the DeviceKeys
        // branch.
        switch (caseIndex) {
            case 0:
                SavePermissionStateAction savePermissionStateAction = new SavePermissionStateAction(name, continuation, 0);
                // Storing the receiver on the new copy rather than on this keeps this instance
                // reusable for further edits.
                savePermissionStateAction.receiver = obj;
                return savePermissionStateAction;
            case 1:
                SavePermissionStateAction savePermissionStateAction2 = new SavePermissionStateAction(name, continuation, 1);
                savePermissionStateAction2.receiver = obj;
                return savePermissionStateAction2;
            case 2:
                SavePermissionStateAction savePermissionStateAction3 = new SavePermissionStateAction(name, continuation, 2);
                savePermissionStateAction3.receiver = obj;
                return savePermissionStateAction3;
            default:
                SavePermissionStateAction savePermissionStateAction4 = new SavePermissionStateAction(name, continuation, 3);
                savePermissionStateAction4.receiver = obj;
                return savePermissionStateAction4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.name;
        switch (caseIndex) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
                // Rethrows if the coroutine was resumed with a failure, so no preference is
                // written in that case.
                ResultKt.throwOnFailure(obj);
                // Example: name "camera" writes TRUE under key "camera_requested"; a null name
                // throws NullPointerException at concat.
                mutablePreferences.put(new PreferenceKey(str.concat("_requested")), Boolean.TRUE);
                break;
            case 1:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // The key is a fixed string, and name is the stored value rather than part of the
                // key.
                mutablePreferences2.put(new PreferenceKey("GUEST_UID"), str);
                break;
            case 2:
                MutablePreferences mutablePreferences3 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Uses putString with a key constant from AccountKeys instead of a PreferenceKey
                // built here.
                mutablePreferences3.putString(AccountKeys.ID, str);
                break;
            default:
                MutablePreferences mutablePreferences4 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Reached for caseIndex 3 and for any other value outside 0 to 2.
                mutablePreferences4.putString(DeviceKeys.ID, str);
                break;
        }
        // Never suspends, which is what lets invoke discard this return value.
        return unit;
    }
}
