// Stand-in for Compose foundation text selection's CrossStatus.
package v0;

public enum f_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
