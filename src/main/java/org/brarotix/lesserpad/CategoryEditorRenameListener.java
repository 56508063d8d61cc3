/*
 * Handles the category editor's naming dialog: it takes the typed name and renames oldName to it
 * under the editor's parent, or creates that directory when oldName is null. On success it relists
 * the categories and closes the dialog; on failure it shows a toast and keeps the dialog open for
 * another try.
 */
package org.brarotix.lesserpad;

import android.content.DialogInterface;
import android.widget.Toast;

import java.io.File;

/**
 * Renames the category given by its old name, or creates a new one when there is none.
 */
public class CategoryEditorRenameListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = -5910265982684257586L;

    private final CategoryEditor editor;
    private final String oldName;

    public CategoryEditorRenameListener(final CategoryEditor editor, final String oldName) {
        this.editor = editor;
        this.oldName = oldName;
    }

    public void onClick(final DialogInterface dialog, final int id) {
        boolean result = false;
        final String naming = editor.input.getText().toString();
        // An empty name skips both branches, so result stays false and the failure toast appears.
        if (oldName != null && !naming.equals("")) {
            final File oldf = new File(editor.parent, oldName);
            final File newf = new File(editor.parent, naming);
            result = oldf.renameTo(newf);
        } else if (!naming.equals("")) {
            final File newf = new File(editor.parent, naming);
            // mkdirs returns false when the directory already exists, so a duplicate name counts
            // as a failure.
            result = newf.mkdirs();
        }
        if (result) {
            editor.llp.listDir(editor.path, editor.adirs, editor.dirs, null, null, null);
            dialog.dismiss();
        } else {
            Toast.makeText(editor.getApplicationContext(), R.string.mes_edit_fail_dir, Toast.LENGTH_SHORT).show();
        }
    }
}
