// Stand-in for WorkManager's ConstraintListener (androidx.work.impl.constraints.controllers) under its obfuscated
// name: a listener a constraint tracker (k6.u_2) keeps among its listeners (d) until it is removed.
package v7;

public interface a_2 {
}
