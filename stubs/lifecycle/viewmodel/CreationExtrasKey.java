// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: identity key of a CreationExtras entry.
package lifecycle.viewmodel;

public interface CreationExtrasKey {
}
