/*
 * Packs several two-argument callbacks into one class, selected by kind. Kinds 0 to 4 take a
 * composer and an Integer and call a composable with the stored list. Any other kind, including 5
 * from the one-argument constructor, searches a CharSequence for the earliest occurrence of any
 * string in the list. GamesFeedComposablesKt2.GamesFeedList stores kind 0 so the same items can be
 * drawn again.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import c1.w_2;

import f3.e0_2;

import java.util.Iterator;
import java.util.List;

import yl.y_2;

public final class GamesFeedComposeLambda implements mm.p_2 {
  /**
   * Chooses the branch in k; values outside 0 to 4 all reach the string search.
   */
  public final int kind;
  public final List list;

  public GamesFeedComposeLambda(List list) {
    this.kind = 5;
    this.list = list;
  }

  /**
   * changed is accepted but not kept; each composable branch passes w_2.H(1) as its changed value.
   */
  public GamesFeedComposeLambda(List list, int changed, int kind) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public final Object k(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        c1.o_2 composer = (c1.o_2) first;
        ((Integer) second).getClass();
        int changed = w_2.H(1);
        GamesFeedComposablesKt2.GamesFeedList(this.list, composer, changed);
        break;
      }
      case 1: {
        c1.o_2 composer = (c1.o_2) first;
        ((Integer) second).getClass();
        int changed = w_2.H(1);
        kc.h_2.n(this.list, composer, changed);
        break;
      }
      case 2: {
        c1.o_2 composer = (c1.o_2) first;
        ((Integer) second).getClass();
        int changed = w_2.H(1);
        lc.b_2.e(this.list, composer, changed);
        break;
      }
      case 3: {
        c1.o_2 composer = (c1.o_2) first;
        ((Integer) second).getClass();
        int changed = w_2.H(1);
        re.c_2.f(this.list, composer, changed);
        break;
      }
      case 4: {
        c1.o_2 composer = (c1.o_2) first;
        ((Integer) second).getClass();
        int changed = w_2.H(1);
        re.c_2.c(this.list, composer, changed);
        break;
      }
      default: {
        // Finds the first of the strings occurring at or after the start index;
        // returns (index, length) of the match or null.
        CharSequence text = (CharSequence) first;
        // Returns a Pair of start position and matched length, or null when nothing is found;
        // kinds 0 to 4 return y_2.a instead.
        int index = (Integer) second;
        text.getClass();
        List strings = this.list;
        int size = strings.size();
        kotlin.Pair result = null;
        kotlin.Pair match;
        found: {
          // With exactly one string, the search goes to wm.k.x0 starting at index; a negative
          // position means no match.
          if (size == 1) {
            int count = strings.size();
            if (count == 0) {
              mk.h_2.u("List is empty.");
              return null;
            }
            if (count != 1) {
              e0_2.r("List has more than one element.");
              return null;
            }
            String single = (String) strings.get(0);
            int position = wm.k.x0(text, single, index, false, 4);
            if (position < 0) {
              match = null;
            } else {
              Integer boxedPosition = position;
              match = new kotlin.Pair(boxedPosition, single);
            }
          } else {
            // A negative start is raised to 0, and the range runs up to text.length() itself.
            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index = index < 0 ? 0 : index, text.length());
            boolean isString = text instanceof String;
            int step = range.getStep();
            int last = range.getLast();
            // A String uses String.regionMatches and any other CharSequence uses wm.k.E0; the two
            // loops are otherwise the same.
            if (isString) {
              if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                  // At each position the strings are tried in list order and the first that
                  // matches wins, so list order breaks ties, not length. For example, in "a=b==c"
                  // from index 2, ["==", "="] gives (3, 2), while ["=", "=="] gives (3, 1).
                  Iterator iterator = strings.iterator();
                  Object candidate;
                  String candidateString;
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    candidateString = (String) candidate;
                  } while (!candidateString.regionMatches(0, (String) text, index, candidateString.length()));
                  String matched = (String) candidate;
                  if (matched != null) {
                    Integer boxedIndex = index;
                    match = new kotlin.Pair(boxedIndex, matched);
                    break found;
                  }
                  // The loop stops after testing last, and an IntRange steps by 1, so every
                  // position is tried. An empty list finds nothing and yields null.
                  if (index == last) {
                    break;
                  }
                  index += step;
                }
                match = null;
              } else {
                match = null;
              }
            } else if (step > 0 && index <= last || step < 0 && last <= index) {
              while (true) {
                Iterator iterator = strings.iterator();
                Object candidate;
                String candidateString;
                do {
                  if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = iterator.next();
                  candidateString = (String) candidate;
                } while (!wm.k.E0(candidateString, 0, text, index, candidateString.length(), false));
                String matched = (String) candidate;
                if (matched != null) {
                  Integer boxedIndex = index;
                  match = new kotlin.Pair(boxedIndex, matched);
                  break found;
                }
                if (index == last) {
                  break;
                }
                index += step;
              }
              match = null;
            } else {
              match = null;
            }
          }
        }
        // The matched string is replaced by its length, so callers get (start, length).
        if (match != null) {
          Object position = match.getFirst();
          Integer length = ((String) match.getSecond()).length();
          result = new kotlin.Pair(position, length);
        }
        return result;
      }
    }
    return y_2.a;
  }
}
