/*
 * Keeps a reference to the ZenraRixComponent2 it is built from; the class body holds only that
 * field and its constructor.
 */
package app.arena.compose;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixEffect;

public final class ZenraRixComponent implements ZenraRixEffect, le.a_2, vl.a_2 {

  public final ZenraRixComponent2 appComponent;

  public ZenraRixComponent(final ZenraRixComponent2 appComponent) {

    this.appComponent = appComponent;
  }
}
