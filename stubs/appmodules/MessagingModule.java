// Stand-in for a Dagger @Module instance that the generated component keeps as a field (its provider bodies are inlined at the call sites).
package appmodules;

public final class MessagingModule {
}
