// Stand-in for Accompanist's PermissionStatus: Granted (wf.d_2.a) or Denied.
package wf;

public interface e_2 {
    final class Denied implements e_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            // This stub gives 1 or 0, while Accompanist's data class Denied gives Boolean.hashCode
            // (1231 or 1237).
            return shouldShowRationale ? 1 : 0;
        }
    }
}
