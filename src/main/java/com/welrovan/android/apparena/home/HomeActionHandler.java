/*
 * Routes one-argument calls to one of several behaviors chosen by the variant set at construction.
 * Each behavior casts the argument, and the object read from the inherited field n, to the types
 * it needs. Variants 0 to 4 open a route by string, 5 turns a key event into committed text or an
 * editing command, 6 and 8 pass work to zm.a0_2.w, 7 passes a listener on, 9 reads a map under a
 * lock, and any other value forwards a Throwable. Variant 5 returns whether the key was handled;
 * every other branch returns yl.y_2.a.
 */
package com.welrovan.android.apparena.home;

import a3.r0_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.dispatch3.c1_2;
import app.dispatch3.e1_2;
import app.dispatch3.t1_2;

import v0.s0_2;

import zm.g1_2;

public final class HomeActionHandler extends nm.j_2 implements mm.l_2 {
    public final int variant;

    public HomeActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        String str;
        Object receiver = this.n;
        switch (this.variant) {
            case 0:
                str = (String) obj;
                // getClass() is called only for its null check, so a null route throws
                // NullPointerException before openIfNotActive runs. Branches 0 to 4 do exactly the
                // same thing.
                str.getClass();
                HomeComposablesKt.openIfNotActive((k6.y_2) receiver, str);
                return yl.y_2.a;
            case 1:
                str = (String) obj;
                str.getClass();
                HomeComposablesKt.openIfNotActive((k6.y_2) receiver, str);
                return yl.y_2.a;
            case 2:
                str = (String) obj;
                str.getClass();
                HomeComposablesKt.openIfNotActive((k6.y_2) receiver, str);
                return yl.y_2.a;
            case 3:
                str = (String) obj;
                str.getClass();
                HomeComposablesKt.openIfNotActive((k6.y_2) receiver, str);
                return yl.y_2.a;
            case 4:
                str = (String) obj;
                str.getClass();
                HomeComposablesKt.openIfNotActive((k6.y_2) receiver, str);
                return yl.y_2.a;
            case 5:
                boolean handled = false;
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                c1_2 keyInput = (c1_2) receiver;
                s0_2 textState = keyInput.f;
                boolean editable = keyInput.d;
                int keyAction = keyEvent.getAction();
                f3.a_2 commitTextCommand = null;
                // Only action 0, KeyEvent.ACTION_DOWN, can produce text; key-up events go straight
                // to the command lookup.
                if (keyAction == 0) {
                    if (!Character.isISOControl(keyEvent.getUnicodeChar())) {
                        k0.c0_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        // Masking with Integer.MAX_VALUE strips the high marker bit and keeps the
                        // code point.
                        Integer codePoint = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        Integer composed;
                        // A set high bit marks a dead key that is combined with the next character
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // The dead key is only remembered, so composed stays null and this
                            // event commits no text.
                            deadKeyCombiner.a = codePoint;
                            composed = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                // The pending dead key is cleared first, so it applies to one
                                // following character only. When getDeadChar returns 0, the pair
                                // has no combined form, so the plain code point is committed and
                                // the dead key is dropped.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                                Integer combined = Integer.valueOf(deadChar);
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                composed = Integer.valueOf(combined != null ? deadChar : codePoint.intValue());
                            } else {
                                composed = codePoint;
                            }
                        }
                        if (composed != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.appendCodePoint(composed.intValue());
                            String text = sb.toString();
                            commitTextCommand = new f3.a_2(text, 1);
                        }
                    }
                }
                if (commitTextCommand != null) {
                    // A character on a field whose d flag is false is not committed, and it skips
                    // the command lookup, so the method returns false.
                    if (editable) {
                        keyInput.a(s4.i_2.G(commitTextCommand));
                        textState.a = null;
                        handled = true;
                    }
                } else if (i2.c_2.c(keyEvent) == 2) {
                    k0.i0_2 command = keyInput.j.a(keyEvent);
                    // A command with its m flag set runs only when keyInput.d is true; commands
                    // with m clear run either way.
                    if (command != null && (!command.m || editable)) {
                        nm.s_2 flagHolder = new nm.s_2();
                        // flagHolder starts true and is handed to the dispatcher, which may change
                        // it; its final value is what the method returns.
                        flagHolder.m = true;
                        app.ui.actions.ActionDispatcher applyCommand = new app.ui.actions.ActionDispatcher(command, keyInput, flagHolder, 20);
                        f3.w_2 currentValue = keyInput.c;
                        v0.f0_2 editedValue = new v0.f0_2(currentValue, keyInput.g, keyInput.a.d(), textState);
                        applyCommand.m(editedValue);
                        // The command edits editedValue, not currentValue. keyInput.k is called
                        // only when either compared pair differs, with a copy of currentValue
                        // carrying the edited g and f; an edit that changes neither sends no
                        // update.
                        if (!r0_2.b(editedValue.f, currentValue.b) || !nm.l_2.b(editedValue.g, currentValue.a)) {
                            keyInput.k.m(f3.w_2.a(currentValue, editedValue.g, editedValue.f, 4));
                        }
                        t1_2 inputState = keyInput.h;
                        if (inputState != null) {
                            inputState.e = true;
                        }
                        handled = flagHolder.m;
                    }
                }
                return Boolean.valueOf(handled);
            case 6:
                long position = ((w1.a_2) obj).a;
                q0.g_2 sourceNode = (q0.g_2) receiver;
                sourceNode.getClass();
                // When no node is found under key r0.f_2.a, the position is dropped and nothing is
                // launched.
                r0.e_2 parent = (r0.e_2) p2.k.h(sourceNode, r0.f_2.a);
                if (parent != null) {
                    q0.f_2 callback = new q0.f_2(sourceNode, position);
                    zm.a0_2.w(sourceNode.B0(), null, null, new e1_2(sourceNode, position, parent, callback, null), 3);
                }
                return yl.y_2.a;
            case 7:
                ((m0.a_2) receiver).b.a((mm.l_2) obj);
                return yl.y_2.a;
            case 8:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                v.g_2 indicationNode = (v.g_2) receiver;
                q.x_2 interactions = indicationNode.P;
                // true calls X0 only. false, when C is non-null, first creates a v.e_2 task for
                // each stored interaction (mode 0) and for the pending R (mode 1). Only then are
                // the set cleared, R reset and Y0 called, so the tasks are built before the state
                // they use is dropped.
                if (booleanValue) {
                    indicationNode.X0();
                } else {
                    if (indicationNode.C != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // The final metadata word is never visited. With metadata.length 3,
                        // lastGroup is 1, so groups 0 and 1 are walked; with a length below 2 the
                        // walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the occupied slots, eight control bytes per metadata word
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 before lastGroup and 7 at lastGroup. With
                                    // lastGroup 1, at group 0 ~(-1) is 0, giving 8; at group 1 ~0
                                    // is -1, whose sign bit shifted down is 1, giving 7. That
                                    // smaller count is what ends the loop below.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // element sits at group * 8 + slot. Shifting right by 8
                                        // brings the next slot's byte into the low position.
                                        if ((255 & word) < 128) {
                                            z.m_2 interaction = (z.m_2) elements[(group << 3) + slot];
                                            zm.a0_2.w(indicationNode.B0(), null, null, new v.e_2(indicationNode, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        z.m_2 pendingInteraction = indicationNode.R;
                        if (pendingInteraction != null) {
                            zm.a0_2.w(indicationNode.B0(), null, null, new v.e_2(indicationNode, pendingInteraction, null, 1), 3);
                        }
                    }
                    interactions.a();
                    indicationNode.R = null;
                    indicationNode.Y0();
                }
                return yl.y_2.a;
            case 9:
                Set set = (Set) obj;
                set.getClass();
                y6.f_2 registry = (y6.f_2) receiver;
                ReentrantLock reentrantLock = registry.d;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    // Values are read through zl.l_2.E0 while the lock is held, and finally
                    // releases the lock even if that throws. Iteration then runs outside the lock.
                    snapshot = zl.l_2.E0((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((y6.l_2) it.next()).getClass();
                    throw null;
                }
                return yl.y_2.a;
            default:
                ((g1_2) receiver).l((Throwable) obj);
                return yl.y_2.a;
        }
    }
}
