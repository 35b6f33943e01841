/*
 * Sends analytics to Firebase Analytics. User properties go one by one, with their values turned
 * into strings, and events go with their parameter map turned into a Bundle. Both paths take the
 * measurement object held in FirebaseAnalytics field a, wrap the name and payload in a new q6_2
 * built around that object, and pass it to that object's c method.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.q6_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import bundles.CursorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

public final class FirebaseAnalyticsLogger implements AnalyticsLogger {

   public final FirebaseAnalytics firebaseAnalytics;

   public FirebaseAnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
      this.firebaseAnalytics = firebaseAnalytics;
   }

   @Override
   public final void logProperties(UserProperty... properties) {
      int count = properties.length;

      // Each property becomes a separate call, so an empty array makes no calls at all.
      for(int index = 0; index < count; ++index) {
         UserProperty property = properties[index];
         String name = property.name;
         Object value = property.value;
         String valueText;
         // A null value stays null rather than becoming the text "null".
         if (value != null) {
            valueText = value.toString();
         } else {
            valueText = null;
         }

         d7_2 measurement = this.firebaseAnalytics.a;
         measurement.c(new q6_2(measurement, null, name, valueText, false));
      }
   }

   @Override
   public final void log(String eventName, Map params) {
      Bundle bundle;
      if (params != null) {
         // Entries become kotlin Pairs in the map's iteration order and then an array for
         // bundleOf. The list is presized to the map size. For example, {"a"=1, "b"="x"} gives the
         // pairs ("a",1) and ("b","x").
         Collection pairs = (Collection)(new ArrayList(params.size()));
         Iterator iterator = params.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Pair pair = new Pair(entry.getKey(), entry.getValue());
            pairs.add(pair);
         }

         Pair[] pairArray = (Pair[])pairs.toArray(new Pair[0]);
         bundle = CursorUtil.bundleOf(Arrays.copyOf(pairArray, pairArray.length));
      } else {
         // With a null map the Bundle is null, and the event name is still handed on to c.
         bundle = null;
      }

      d7_2 measurement = this.firebaseAnalytics.a;
      measurement.c(new q6_2(measurement, null, eventName, bundle, false));
   }
}
