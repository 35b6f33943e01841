/*
 * Subclassing TypeToken keeps List<ChatInteractionEntity> as a runtime type for Gson parsing.
 */
package com.welrovan.android.apparena.zenrarix.data.database.model;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class Converters$toChatInteractionList$type$1 extends TypeToken<List<? extends ChatInteractionEntity>> {
}
