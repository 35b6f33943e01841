/*
 * Who wrote a chat message, GPT or USER; getEntries returns the EnumEntries built once from
 * values().
 */
package com.welrovan.android.apparena.zenrarix.domain;

import androidx.annotation.Keep;

import app.promotion.b_2;

import kotlin.enums.EnumEntries;

@Keep
public enum MessageAuthor {
  GPT,
  USER;

  private static final EnumEntries $ENTRIES = b_2.S(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
