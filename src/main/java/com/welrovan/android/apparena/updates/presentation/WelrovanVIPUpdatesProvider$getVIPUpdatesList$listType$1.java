/*
 * Gson TypeToken subclass that captures the generic type List<? extends String> for use at
 * runtime.
 */
package com.welrovan.android.apparena.updates.presentation;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class WelrovanVIPUpdatesProvider$getVIPUpdatesList$listType$1 extends TypeToken<List<? extends String>> {
}
