// Stand-in for the merged Compose runtime facade under a descriptive name: c1.w_2.
package runtime;

public class RuntimeOps extends c1.w_2 {
}
