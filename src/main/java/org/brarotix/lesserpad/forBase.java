/*
 * Copies plain text to and from the system clipboard: doCopy stores a sequence and getCopy reads
 * back the current clip, each looking up the clipboard service through the given Context.
 */
package org.brarotix.lesserpad;

import android.content.Context;
import android.text.ClipboardManager;

public class forBase {

    public static void doCopy(Context cont, CharSequence te) {
        // Uses the legacy android.text.ClipboardManager, which holds plain text only.
        ClipboardManager cb = (ClipboardManager) cont.getSystemService(Context.CLIPBOARD_SERVICE);
        // Overwrites whatever clip was held before.
        cb.setText(te);
    }

    public static CharSequence getCopy(Context cont) {
        ClipboardManager cb = (ClipboardManager) cont.getSystemService(Context.CLIPBOARD_SERVICE);
        return cb.getText();
    }
}
