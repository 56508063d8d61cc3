/*
 * Robolectric tests for LesserPadActivity that start it either from the launcher intent, as a new
 * note in the default folder, or from an ACTION_VIEW intent on a file Uri. The file Uri start can
 * also have a calling activity set, so the activity runs in its for-result mode. Menu actions are
 * reached as a user reaches them, by tapping the title label and then picking the item, and dialog
 * buttons are pressed on the latest AlertDialog. Asserts look at the editor text, the label, the
 * static path and name, files on disk, toasts and the activity result, after idling the looper so
 * posted work finishes.
 */
package org.brarotix.lesserpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LesserPadActivityTest {

    /**
     * A sibling of the default folder, so a test that opens a note here can tell that path came
     * from the file, not from the default.
     */
    private File folder() {
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "notes");
        dir.mkdirs();
        return dir;
    }

    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static ActivityController<LesserPadActivity> launch() {
        // Carries no data Uri, so onCreate takes the new-note branch with the default folder and
        // an empty name.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.brarotix.lesserpad");
        return Robolectric.buildActivity(LesserPadActivity.class, launch).setup();
    }

    // Writes the note, then opens it as a viewer app would.
    private static ActivityController<LesserPadActivity> open(File file, String text, boolean forResult) throws Exception {
        write(file, text);
        ActivityController<LesserPadActivity> controller = Robolectric.buildActivity(LesserPadActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
        if (forResult) {
            // Set before setup so onCreate already sees a caller and sets lmode to 1.
            shadowOf(controller.get()).setCallingActivity(new ComponentName("caller", "caller.Main"));
        }
        return controller.setup();
    }

    private static EditText edit(Activity activity) {
        return activity.findViewById(R.id.editText1);
    }

    // Taps the title line, then the menu item, as a user would.
    private static void menu(LesserPadActivity activity, int id) {
        // The label's click listener opens the options menu; before the tap the shadow holds no
        // menu, as tappingLabelOpensOptionsMenu checks.
        activity.label.performClick();
        shadowOf(activity).getOptionsMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the dialog so the caller can check it after the press, as deleteCancelKeepsFile does
     * with isShowing.
     */
    private static AlertDialog press(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void startsFromLauncherAsNewNoteInDefaultFolder() {
        LesserPadActivity activity = launch().get();
        assertTrue(activity.getApplication() instanceof LesserPadApplication);
        assertEquals(activity.getString(R.string.label_new), activity.label.getText().toString());
        assertEquals("", LesserPadActivity.name);
        // defaultDir made the folder with mkdirs, so it exists before any save.
        assertEquals(new File(activity.getExternalFilesDir(null), activity.getString(R.string.app_default_dir)), LesserPadActivity.path);
        assertTrue(LesserPadActivity.path.isDirectory());
    }

    @Test
    public void opensFileFromViewIntent() throws Exception {
        File note = new File(folder(), "list.txt");
        LesserPadActivity activity = open(note, "milk\neggs", false).get();
        assertEquals("milk\neggs", edit(activity).getText().toString());
        // The label shows the full name with .txt, since hide_ext is not set here.
        assertEquals("list.txt", activity.label.getText().toString());
        assertEquals(folder(), LesserPadActivity.path);
    }

    @Test
    public void savesOnPauseOnlyWhenChanged() throws Exception {
        ActivityController<LesserPadActivity> controller = launch();
        controller.pause();
        // The text still equals the empty saved text, so onPause writes nothing.
        assertEquals(0, LesserPadActivity.path.list().length);

        edit(controller.get()).setText("Plans\nfirst");
        controller.pause();
        // First line Plans gives enTitle(0) Plans.txt, which is still free.
        assertEquals("Plans\nfirst", read(new File(LesserPadActivity.path, "Plans.txt")));
        assertEquals("Plans.txt", controller.get().label.getText().toString());

        // A second new note with the same first line takes another free name.
        ActivityController<LesserPadActivity> second = launch();
        edit(second.get()).setText("Plans\nsecond");
        // Plans.txt now exists, so onPause loops on enTitle(1). Its suffix comes from a static
        // counter that only counts up, so the exact name is not asserted.
        second.pause();
        assertNotEquals("Plans.txt", LesserPadActivity.name);
        assertEquals("Plans\nsecond", read(new File(LesserPadActivity.path, LesserPadActivity.name)));
        assertEquals("Plans\nfirst", read(new File(LesserPadActivity.path, "Plans.txt")));
    }

    @Test
    public void tappingLabelOpensOptionsMenu() {
        LesserPadActivity activity = launch().get();
        assertNull(shadowOf(activity).getOptionsMenu());
        activity.label.performClick();
        assertEquals(5, shadowOf(activity).getOptionsMenu().size());
    }

    @Test
    public void copiesAndPastesSelection() {
        LesserPadActivity activity = launch().get();
        EditText edit = edit(activity);
        edit.setText("hello world");
        edit.setSelection(5, 11);
        menu(activity, R.id.menu_paste);
        // Nothing has been copied yet, and the test expects the paste to leave the text unchanged.
        assertEquals("hello world", edit.getText().toString());

        edit.setSelection(0, 5);
        menu(activity, R.id.menu_copy);
        edit.setSelection(5, 11);
        menu(activity, R.id.menu_paste);
        // Copying 0..5 takes hello; pasting over 5..11 replaces " world" with it, giving
        // hellohello.
        assertEquals("hellohello", edit.getText().toString());
    }

    @Test
    public void detailShowsNameAndRenamesToFirstLine() throws Exception {
        File note = new File(folder(), "old.txt");
        LesserPadActivity activity = open(note, "Better name\nbody", false).get();
        menu(activity, R.id.menu_detail);
        TextView message = ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("old.txt"));
        // The length is 16: 11 characters of Better name, one newline and 4 of body.
        assertTrue(message.getText().toString().contains("16"));

        press(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(note.exists());
        // The test expects the neutral Rename button to name the file after the first line, Better
        // name.txt, with the old file gone and its text moved.
        assertEquals("Better name\nbody", read(new File(folder(), "Better name.txt")));
        assertEquals("Better name.txt", activity.label.getText().toString());
        assertEquals(activity.getString(R.string.mes_rename) + ": Better name.txt", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void renameToTakenNameEndsOnFreeName() throws Exception {
        write(new File(folder(), "Taken.txt"), "other");
        File note = new File(folder(), "old.txt");
        LesserPadActivity activity = open(note, "Taken", false).get();
        menu(activity, R.id.menu_detail);
        press(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(note.exists());
        // Taken.txt belongs to another note, so the rename must land on a different free name and
        // leave that file's text alone.
        assertNotEquals("Taken.txt", LesserPadActivity.name);
        assertEquals("Taken", read(new File(folder(), LesserPadActivity.name)));
        assertEquals("other", read(new File(folder(), "Taken.txt")));
    }

    @Test
    public void deleteRemovesFileAndClosesWithoutSaving() throws Exception {
        File note = new File(folder(), "gone.txt");
        ActivityController<LesserPadActivity> controller = open(note, "text", false);
        edit(controller.get()).setText("changed");
        menu(controller.get(), R.id.menu_delete);
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(controller.get().isFinishing());
        // Pausing after the delete must not write the changed text back, which would make the file
        // again; so note.exists stays false.
        controller.pause();
        assertFalse(note.exists());
        // There is no caller, so the result stays cancelled.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void deleteCancelKeepsFile() throws Exception {
        File note = new File(folder(), "kept.txt");
        LesserPadActivity activity = open(note, "text", false).get();
        menu(activity, R.id.menu_delete);
        assertFalse(press(AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertTrue(note.exists());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deleteOfMissingFileReportsAndStays() throws Exception {
        File note = new File(folder(), "vanished.txt");
        LesserPadActivity activity = open(note, "text", false).get();
        // Removed while the note is open, so the delete finds no file and reports failure instead
        // of closing.
        note.delete();
        menu(activity, R.id.menu_delete);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.mes_del_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deleteForCallerReturnsFolder() throws Exception {
        File note = new File(folder(), "asked.txt");
        LesserPadActivity activity = open(note, "text", true).get();
        menu(activity, R.id.menu_delete);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // With a caller, the delete returns RESULT_OK with the folder path under the PATH extra.
        assertEquals(folder().toString(), shadowOf(activity).getResultIntent().getStringExtra("PATH"));
    }

    @Test
    public void folderOpensCategoryEditor() {
        LesserPadActivity activity = launch().get();
        menu(activity, R.id.menu_folder);
        // The folder item starts CategoryEditor with an explicit intent.
        assertEquals(CategoryEditor.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
