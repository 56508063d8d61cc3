/*
 * Handles the category editor's delete button by passing the editor's parent and the checked
 * category name to LesserPadActivity.doDelete. On success it refreshes the editor's lists with
 * listDir; otherwise it shows a toast. Either way the dialog closes.
 */
package org.brarotix.lesserpad;

import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Deletes the category checked in the editor's list.
 */
public class CategoryEditorDeleteListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = -1235337617297681109L;

    private final CategoryEditor editor;

    public CategoryEditorDeleteListener(final CategoryEditor editor) {
        this.editor = editor;
    }

    public void onClick(final DialogInterface dialog, final int id) {
        // A category must be checked. With nothing checked, getCheckedItemPosition returns -1 and
        // dirs.get would throw.
        final boolean result = LesserPadActivity.doDelete(editor.parent, editor.dirs.get(editor.mlist.getCheckedItemPosition()));
        if (result) {
            editor.llp.listDir(editor.path, editor.adirs, editor.dirs, null, null, null);
            dialog.dismiss();
        } else {
            Toast.makeText(editor.getApplicationContext(), R.string.mes_del_fail_dir, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        }
    }
}
