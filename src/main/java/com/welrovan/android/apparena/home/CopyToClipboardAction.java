package com.welrovan.android.apparena.home;

/**
 * The settings' copy of the device info (the support section's hardware row): puts the text on the clipboard
 * under the label "Device info" (as copyDeviceInfo does) and hands the copied message to onCopied, which the home
 * shows in its snackbar.
 */
public final class CopyToClipboardAction implements mm.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final mm.l_2 onCopied;
    public final String copiedMessage;
    public final q2.b1_2 clipboard;
    public final String text;

    public CopyToClipboardAction(kotlinx.coroutines.CoroutineScope scope, mm.l_2 onCopied, String copiedMessage,
            q2.b1_2 clipboard, String text) {
        this.scope = scope;
        this.onCopied = onCopied;
        this.copiedMessage = copiedMessage;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object a() {
        clipboard.a.setPrimaryClip(android.content.ClipData.newPlainText("Device info", text));
        onCopied.m(copiedMessage);
        return yl.y_2.a;
    }
}
