/*
 * Robolectric tests that drive CategoryEditor as a user would. Folders are made under the external
 * files folder, the parent of the default folder, before the activity starts. List rows, buttons
 * and dialog OK presses are then simulated, and the dirs list, the folders on disk and the toasts
 * are checked. Helpers idle the main looper after each click so posted dialog and list work runs
 * before the asserts.
 */
package org.brarotix.lesserpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoryEditorTest {

    /**
     * Made beside the default folder, so listDir picks it up. mkdirs on an existing folder does
     * nothing, so calling this twice for one name is harmless.
     */
    private static File category(String name) {
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        dir.mkdirs();
        return dir;
    }

    private static CategoryEditor start() {
        return Robolectric.buildActivity(CategoryEditor.class).setup().get();
    }

    private static void click(CategoryEditor editor, int button) {
        editor.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the row at the name's index in dirs, which fires the editor's item listener and
     * enables Rename and Delete.
     */
    private static void check(CategoryEditor editor, String name) {
        editor.mlist.performItemClick(null, editor.dirs.indexOf(name), 0);
    }

    private static void pressOk() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Types the name into the naming dialog and presses OK.
    private static void name(CategoryEditor editor, String name) {
        editor.input.setText(name);
        pressOk();
    }

    @Test
    public void startListsCategoryFoldersWithDefault() throws Exception {
        category("b");
        category("a");
        category(".hidden");
        new File(category("a"), "note.txt").createNewFile();
        CategoryEditor editor = start();
        // Sorted in String order, where uppercase comes first: L (76) sorts before a (97). .hidden
        // is left out, and the file inside a does not matter.
        assertEquals(Arrays.asList("LesserPad", "a", "b"), editor.dirs);
        assertEquals(3, editor.mlist.getCount());
        assertFalse(editor.findViewById(R.id.button2).isEnabled());
        assertFalse(editor.findViewById(R.id.button3).isEnabled());
    }

    @Test
    public void newAddsFolder() {
        CategoryEditor editor = start();
        click(editor, R.id.button1);
        name(editor, "Work");
        assertTrue(category("Work").isDirectory());
        assertEquals(Arrays.asList("LesserPad", "Work"), editor.dirs);
    }

    @Test
    public void newWithEmptyNameFails() {
        CategoryEditor editor = start();
        click(editor, R.id.button1);
        name(editor, "");
        assertEquals(editor.getString(R.string.mes_edit_fail_dir), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("LesserPad"), editor.dirs);
    }

    @Test
    public void renameReplacesCheckedFolder() {
        category("Old");
        CategoryEditor editor = start();
        check(editor, "Old");
        assertTrue(editor.findViewById(R.id.button2).isEnabled());
        click(editor, R.id.button2);
        assertEquals("Old", editor.input.getText().toString());
        name(editor, "Renamed");
        assertEquals(Arrays.asList("LesserPad", "Renamed"), editor.dirs);
        assertFalse(new File(editor.parent, "Old").exists());
        // The rename refills the list, and the adapter's observer clears the check and disables
        // Rename again.
        assertFalse(editor.findViewById(R.id.button2).isEnabled());
    }

    @Test
    public void deleteRemovesEmptyFolderOnly() throws Exception {
        category("Empty");
        new File(category("Full"), "note.txt").createNewFile();
        CategoryEditor editor = start();

        check(editor, "Full");
        click(editor, R.id.button3);
        pressOk();
        // File.delete refuses a folder that still holds a file, so Full stays and the failure
        // toast shows.
        assertEquals(editor.getString(R.string.mes_del_fail_dir), ShadowToast.getTextOfLatestToast());
        assertTrue(editor.dirs.contains("Full"));

        check(editor, "Empty");
        click(editor, R.id.button3);
        pressOk();
        // F sorts before L, so Full leads once Empty is gone.
        assertEquals(Arrays.asList("Full", "LesserPad"), editor.dirs);
    }
}
