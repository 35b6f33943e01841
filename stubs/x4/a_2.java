// Stand-in for androidx.credentials.ClearCredentialStateRequest under its obfuscated name (it carries nothing).
package x4;

public final class a_2 {
}
