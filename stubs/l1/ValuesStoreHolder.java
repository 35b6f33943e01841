// Stand-in for Compose runtime's marker of holders that keep a managed values store.
package l1;

public interface ValuesStoreHolder {
}
