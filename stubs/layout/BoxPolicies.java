// Stand-in for Compose foundation.layout BoxKt under another descriptive name.
package layout;

public final class BoxPolicies extends BoxKt {
}
