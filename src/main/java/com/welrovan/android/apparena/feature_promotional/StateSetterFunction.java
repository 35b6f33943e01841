/*
 * One-argument callback wrapping a single state holder, with caseId choosing how the incoming
 * value is handled. Most cases cast the value and store it unchanged with setValue. Others negate
 * a Boolean, pick one of two fields, extract an int from a packed value, configure a WebView, read
 * a function out of the state and call it, or build a LayerFactory. Most cases return
 * Unit.INSTANCE; case 7 returns the factory and case 17 returns a float.
 */
package com.welrovan.android.apparena.feature_promotional;

import android.webkit.WebSettings;
import android.webkit.WebView;

import c1.i1_2;

import effects.LayerFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import network.NetworkType;

import web.WebScrollListener;

public final class StateSetterFunction implements mm.l_2 {
   // Selects which of the lambda bodies below this instance runs.
   public final int caseId;
   /**
    * Written by most cases. Cases 11 and 17 instead read a Function1 from it, and case 12 hands it
    * to a scroll listener.
    */
   public final i1_2 state;

   public StateSetterFunction(i1_2 state, int caseId) {
      this.caseId = caseId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
       switch (caseId) {
           case 0: {
               // Cases 0 to 2 unbox a Boolean, so a null value throws NullPointerException. Case 3
               // stores the boxed Boolean, null included.
               final boolean granted = ((Boolean)value).booleanValue();
               state.setValue(granted);
               return Unit.INSTANCE;
           }
           case 1: {
               final boolean enabled = ((Boolean)value).booleanValue();
               state.setValue(enabled);
               return Unit.INSTANCE;
           }
           case 2: {
               final boolean it = ((Boolean)value).booleanValue();
               state.setValue(it);
               return Unit.INSTANCE;
           }

           case 3: {
               final Boolean flag = (Boolean)value;
               state.setValue(flag);
               return Unit.INSTANCE;
           }
           case 4: {
               final NetworkType networkType = (NetworkType)value;
               state.setValue(networkType);
               return Unit.INSTANCE;
           }
           case 5: {
               state.setValue(((v1.x_2)value).a());
               return Unit.INSTANCE;
           }
           case 6: {
               final String text = (String)value;
               state.setValue(text);
               return Unit.INSTANCE;
           }
           case 7: {
               // Ignores the value and returns a new LayerFactory with selector 4 over the same
               // state.
               return new LayerFactory(4, state);

           }
           case 8: {
               // Stores the negation of the incoming Boolean, so TRUE writes false.
               state.setValue(!(Boolean)value);
               return Unit.INSTANCE;
           }
           case 9: {
               final List items = (List)value;
               // Case 9 alone checks state for null before writing the list.
               if (state != null) {
                   state.setValue(items);
               }

               return Unit.INSTANCE;
           }
           case 10: {
               final u0.i_2 it = (u0.i_2)value;
               // When it.c is true, it.b is stored; otherwise it.a is stored.
               final a3.g_2 selected = it.c ? it.b : it.a;
               state.setValue(selected);
               return Unit.INSTANCE;
           }
           case 11: {
               final w1.a_2 it = (w1.a_2)value;
               ((Function1)state.getValue()).invoke(it);
               return Unit.INSTANCE;
           }
           case 12: {
               final WebView it = (WebView)value;
               final WebSettings settings = it.getSettings();
               // Settings are applied in place on the WebView. Safe browsing, JavaScript and DOM
               // storage are turned on, overview mode is enabled, and cache mode -1 selects
               // WebSettings.LOAD_DEFAULT.
               settings.setSafeBrowsingEnabled(true);
               settings.setJavaScriptEnabled(true);
               settings.setLoadWithOverviewMode(true);
               settings.setCacheMode(-1);
               settings.setDomStorageEnabled(true);
               // The scroll listener receives the same state holder.
               it.setOnScrollChangeListener(new WebScrollListener(state));
               return Unit.INSTANCE;
           }
           case 13: {
               state.setValue((n2.v_2)value);
               return Unit.INSTANCE;
           }

           case 14: {
               state.setValue((n2.v_2)value);
               return Unit.INSTANCE;
           }

           case 15: {
               state.setValue((n2.v_2)value);
               return Unit.INSTANCE;
           }

           case 16: {
               state.setValue(value);
               return Unit.INSTANCE;
           }
           case 17: {
               final Float offset = (Float)value;
               // Returns the float that the stored function gives for the offset, so this case
               // yields a Float instead of Unit.
               return ((Number)((Function1)state.getValue()).invoke(offset)).floatValue();
           }

           case 18: {
               // Masking with 4294967295 keeps the low 32 bits of the long from i(0L), which are
               // read as float bits and passed to pm.a_2.H. For example, low bits holding 12.0f
               // give H(12.0f).
               final int offset = pm.a_2.H(Float.intBitsToFloat((int)(((n2.v_2)value).i(0L) & 4294967295L)));
               state.setValue(offset);
               return Unit.INSTANCE;
           }
           case 19: {
               // Adds the low 32 bits of I(), as an int, to the float from i(0L) before H; for
               // example, 12.0f plus 8 gives H(20.0f).
               final int offset = pm.a_2.H(Float.intBitsToFloat((int)(((n2.v_2)value).i(0L) & 0xFFFFFFFFL)) + (int)(((n2.v_2)value).I() & 0xFFFFFFFFL));
               state.setValue(offset);
               return Unit.INSTANCE;
           }


           case 20: {
               // Shifting right by 32 keeps the high half of a as the stored int; for example, a
               // of 0x0000000500000003 stores 5.
               final int offset = (int)(((p3.l_2)value).a >> 32);
               state.setValue(offset);
               return Unit.INSTANCE;
           }

           case 21: {
               final String action = (String)value;
               state.setValue(action);
               return Unit.INSTANCE;
           }

           case 22: {
               final String action = (String)value;
               state.setValue(action);
               return Unit.INSTANCE;
           }

           case 23: {
               // Unboxes an Integer, so a null value throws NullPointerException.
               final int status = (Integer)value;
               state.setValue(status);
               return Unit.INSTANCE;
           }
           case 24: {
               // Uses the same low-half extraction as case 18.
               final int offsetY = pm.a_2.H(Float.intBitsToFloat((int)(((n2.v_2)value).i(0L) & 4294967295L)));
               state.setValue(offsetY);
               return Unit.INSTANCE;

           }
           case 25: {
               state.setValue((String)value);
               return Unit.INSTANCE;
           }

           default: {
               // Any caseId above 25 or below 0 stores the value cast to String; a non-String
               // value throws ClassCastException.
               state.setValue( (String)value);
               return Unit.INSTANCE;
           }
       }
   }
}
