package com.welrovan.android.apparena.zenrarix.domain;

import androidx.annotation.Keep;

import app.promotion.b_2;

import fm.a_2;

@Keep
public enum MessageAuthor {
  GPT,
  USER;

  private static final a_2 $ENTRIES = b_2.S(values());

  public static a_2 getEntries() {
    return $ENTRIES;
  }
}
