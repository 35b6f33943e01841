// Stand-in for an unidentified library enum (package uk) whose GENERAL constant StateUpdateLambda kind 17 passes
// to uk.c1_2.a as the reason of a change. Plain stand-in: only the constant the caller names.
package uk;

public enum z0_2 {
    GENERAL
}
