/*
 * Lists the folders that sit beside the default note folder, the default one included, and lets
 * the user add, rename or delete one through dialogs. onCreate wires the views, then fills dirs
 * through LesserListProvider.listDir, which refills the adapter whose backing list is dirs. Rename
 * and Delete stay off until a row is tapped, and each refill turns them off again, so their
 * handlers can read the checked position. The naming dialog's text field is kept in input so it
 * outlives editName.
 */
package org.brarotix.lesserpad;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes, renames and deletes the categories: the folders beside the app's default folder.
 */
public class CategoryEditor extends Activity {

    public File path;
    public File parent;
    /**
     * Backing store of adirs: ArrayAdapter works on this list itself, so adirs.clear and addAll
     * change it, and the shown names are read from here.
     */
    public final List<String> dirs = new ArrayList<String>();
    public ArrayAdapter<String> adirs;
    public ListView mlist;
    public EditText input;
    public final LesserListProvider llp = new LesserListProvider();

    private Button rename;
    private Button delete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_editor);
        path = LesserPadActivity.defaultDir(this);
        // The categories are this folder's children, so the default folder itself appears among
        // them.
        parent = path.getParentFile();
        rename = findViewById(R.id.button2);
        delete = findViewById(R.id.button3);
        adirs = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, dirs);
        mlist = findViewById(R.id.listView1);
        mlist.setAdapter(adirs);
        // A refilled list has nothing checked, so Rename and Delete wait for a new choice.
        adirs.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                mlist.clearChoices();
                setChecked(false);
            }
        });
        mlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> list, View view, int position, long id) {
                setChecked(true);
            }
        });
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                editName(null);
            }
        });
        rename.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reached only with a row checked, since the button is enabled only by an item
                // click; the checked position indexes dirs.
                editName(dirs.get(mlist.getCheckedItemPosition()));
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new AlertDialog.Builder(CategoryEditor.this)
                        .setTitle(R.string.dialog_delete_dir)
                        .setMessage(R.string.dialog_delete_sure_dir)
                        .setPositiveButton(R.string.dialog_ok, new CategoryEditorDeleteListener(CategoryEditor.this))
                        .setNegativeButton(R.string.dialog_cancel, new CategoryEditorCancelListener(CategoryEditor.this))
                        .show();
            }
        });
        // Runs after the observer is registered, so the first fill also clears the choice and
        // leaves both buttons disabled.
        llp.listDir(path, adirs, dirs, null, null, null);
    }

    private void setChecked(boolean checked) {
        rename.setEnabled(checked);
        delete.setEnabled(checked);
    }

    /**
     * Asks for a category name: a new one when oldName is null, else a rename of oldName.
     */
    private void editName(String oldName) {
        // Kept in a field rather than a local, so code outside this method, such as the tests, can
        // read or set the typed name.
        input = (EditText) getLayoutInflater().inflate(R.layout.folder_name_dialog, null);
        input.setText(oldName);
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_edit_folder)
                .setView(input)
                .setPositiveButton(R.string.dialog_ok, new CategoryEditorRenameListener(this, oldName))
                .setNegativeButton(R.string.dialog_cancel, new CategoryEditorCancelListener(this))
                .show();
    }
}
