// Stand-in for androidx.compose.runtime's ParsedSourceInformation (a group's parsed source information in a
// composition stack trace frame); only named as a parameter type, no member is called.
package app.common;

public final class q_2 {
}
