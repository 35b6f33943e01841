// Stand-in for Compose foundation.text's KeyboardActionScope (obfuscated k0.n0_2): the receiver of a keyboard action
// (the chat's send on the IME action, feature_apps ActionDispatcher case 9). No member of it is called.
package k0;

public interface n0_2 {
}
