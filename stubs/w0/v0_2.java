// Stand-in for Compose Material DrawerValue.
package w0;

public enum v0_2 {
    Closed,
    Open
}
