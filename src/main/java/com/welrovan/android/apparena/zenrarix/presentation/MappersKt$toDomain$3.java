/*
 * Subclassing TypeToken keeps List<String> as a runtime type for Gson.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MappersKt$toDomain$3 extends TypeToken<List<? extends String>> {
}
