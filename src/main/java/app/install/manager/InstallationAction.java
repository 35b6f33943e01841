/*
 * Wraps an Android Intent as an InstallAction2 value, delegating equality to nm.l_2.b on the
 * intents and hashing by the intent.
 */
package app.install.manager;

import android.content.Intent;

public final class InstallationAction extends InstallAction2 {
  public final Intent intent;

  public InstallationAction(Intent intent) {
    this.intent = intent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InstallationAction)) {
      return false;
    }
    InstallationAction that = (InstallationAction) other;
    if (!nm.l_2.b(intent, that.intent)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Intent does not override hashCode, so this is an identity hash; a null intent throws here.
    return intent.hashCode();
  }

  @Override
  public final String toString() {
    return ("InstallationAction("
            + "intent="
            + intent
            + ")");
  }
}
