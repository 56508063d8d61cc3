/*
 * Handles a dialog button click by cancelling that dialog, which closes it.
 */
package org.brarotix.lesserpad;

import android.content.DialogInterface;

/**
 * Cancels the category editor dialog.
 */
public class CategoryEditorCancelListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = -6050952279940281742L;
    private final CategoryEditor editor;

    public CategoryEditorCancelListener(final CategoryEditor editor) {
        this.editor = editor;
    }

    public void onClick(final DialogInterface dialog, final int id) {
        // Unlike dismiss, cancel also runs any cancel listener registered on the dialog before
        // closing it.
        dialog.cancel();
    }
}
