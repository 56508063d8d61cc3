package org.brarotix.lesserpad;

import android.content.Context;
import android.text.ClipboardManager;

public class forBase {

    public static void doCopy(Context cont, CharSequence te) {
        // Uses the legacy android.text.ClipboardManager, which holds plain text only; the string
        // key "clipboard" selects the clipboard service.
        ClipboardManager cb = (ClipboardManager) cont.getSystemService("clipboard");
        cb.setText(te);
    }

    public static CharSequence getCopy(Context cont) {
        ClipboardManager cb = (ClipboardManager) cont.getSystemService("clipboard");
        // Returns null when the clipboard holds no text.
        return cb.getText();
    }
}
