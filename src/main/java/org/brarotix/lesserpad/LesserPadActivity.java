package org.brarotix.lesserpad;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Note editor: shows one note file, writes it back as it pauses, and offers copy, paste, detail,
 * rename, delete and the category editor through its options menu.
 */
public class LesserPadActivity extends FragmentActivity {

    // The open note's folder and file name; the name is "" for a new note not saved yet.
    public static File path;
    /**
     * Static, so all instances share them; each new editor overwrites the last one's folder and
     * name.
     */
    public static String name;
    // Set when the note must not be written back as the activity closes.
    public static boolean dontsave;
    // 1 when a caller started the editor for a result, else 0.
    public static int lmode;
    // Shows the name without a trailing .txt or .len.
    public static boolean hide_ext;

    // Counts up so that each enTitle mode 1 call gives another name.
    private static int serial;

    public TextView label;
    private EditText edit;
    // The text as last opened or saved, to tell whether the note changed.
    private String saved = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesser_pad);
        label = findViewById(R.id.textView1);
        edit = findViewById(R.id.editText1);
        label.setOnClickListener(new OpenMenuListener(this));
        // Static, so reset here; a value left by an earlier editor would stop saving.
        dontsave = false;
        // getCallingActivity is non-null only for startActivityForResult.
        lmode = getCallingActivity() != null ? 1 : 0;

        Intent intent = getIntent();
        Uri uri = intent.getData();
        String action = intent.getAction();
        // Only VIEW or EDIT with a file: URI opens a file; anything else, content: URIs too,
        // starts a new note.
        if ((Intent.ACTION_VIEW.equals(action) || Intent.ACTION_EDIT.equals(action)) && uri != null && "file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            path = file.getParentFile();
            name = file.getName();
            try (InputStream in = new FileInputStream(file)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, read);
                }
                // On failure saved stays "" but the name is kept, so text typed later is written
                // to that file.
                saved = bytes.toString("UTF-8");
            } catch (IOException e) {
                Toast.makeText(getApplicationContext(), R.string.mes_not_open, Toast.LENGTH_SHORT).show();
            }
            edit.setText(saved);
        } else {
            path = defaultDir(this);
            name = "";
        }
        showName();
    }

    /**
     * The app's default folder, under its external files folder; made when missing.
     */
    static File defaultDir(Context context) {
        File dir = new File(context.getExternalFilesDir(null), context.getString(R.string.app_default_dir));
        dir.mkdirs();
        return dir;
    }

    private void showName() {
        if (name.equals("")) {
            label.setText(R.string.label_new);
        } else if (hide_ext) {
            // Anchored at the end, so only the last extension goes: "a.txt.txt" shows as "a.txt".
            label.setText(name.replaceFirst("(\\.txt$)|(\\.len$)", ""));
        } else {
            label.setText(name);
        }
    }

    private String firstLine() {
        return edit.getText().toString().split("\n", 2)[0];
    }

    @Override
    protected void onPause() {
        super.onPause();
        String text = edit.getText().toString();
        // Unchanged text is never written, so opening and leaving a file does not rewrite it.
        if (dontsave || text.equals(saved)) {
            return;
        }
        // The name is chosen on the first save only; later first-line changes keep it.
        if (name.equals("")) {
            String line = firstLine();
            name = enTitle(0, line);
            // Each mode 1 call takes a new serial, so the loop ends at a free name.
            while (new File(path, name).exists()) {
                name = enTitle(1, line);
            }
        }
        try (OutputStream out = new FileOutputStream(new File(path, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            // Set only after a full write, so a failed save is tried again at the next pause.
            saved = text;
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), R.string.mes_not_save, Toast.LENGTH_SHORT).show();
        }
        showName();
    }

    /**
     * Deletes the file, or the empty folder, of that name in folder; says whether it did.
     */
    public static boolean doDelete(File folder, String name) {
        return new File(folder, name).delete();
    }

    /**
     * A file name made from a note's first line. Mode 0 gives the plain name, mode 1 adds a
     * suffix that changes at each call.
     */
    public static String enTitle(int mode, String line) {
        // "a/b: c" gives "a_b_ c"; control characters become _ first, so trim strips only spaces.
        String title = line.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        // Cut at 64 UTF-16 units before any suffix and .txt are added.
        if (title.length() > 64) {
            title = title.substring(0, 64);
        }
        if (title.equals("")) {
            // An empty or all-space line is named by the local time in this pattern.
            title = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        }
        if (mode == 1) {
            // serial is static and never reset, so a first clash can give _3 when earlier clashes
            // took 1 and 2.
            title += "_" + (++serial);
        }
        return title + ".txt";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_lesser_pad, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A selection made backwards has start past end; min and max put them in order.
        int start = Math.min(edit.getSelectionStart(), edit.getSelectionEnd());
        int end = Math.max(edit.getSelectionStart(), edit.getSelectionEnd());
        switch (item.getItemId()) {
            case R.id.menu_copy:
                forBase.doCopy(this, edit.getText().subSequence(start, end));
                return true;
            case R.id.menu_paste:
                CharSequence copied = forBase.getCopy(this);
                if (copied != null) {
                    edit.getText().replace(start, end, copied);
                }
                return true;
            case R.id.menu_detail:
                AlertDialog.Builder detail = new AlertDialog.Builder(this)
                        .setTitle(R.string.dialog_detail)
                        .setMessage(getString(R.string.dialog_name) + ": " + (name.equals("") ? getString(R.string.dialog_notfiled) : name)
                                + "\n" + getString(R.string.dialog_length) + ": " + edit.length())
                        .setPositiveButton(R.string.dialog_ok, new DismissListener(this));
                if (!name.equals("")) {
                    detail.setNeutralButton(R.string.dialog_rename, new RenameListener(this, firstLine(), this));
                }
                detail.show();
                return true;
            case R.id.menu_delete:
                // An unsaved note has no file to delete, so the item does nothing.
                if (!name.equals("")) {
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.dialog_delete)
                            .setMessage(R.string.dialog_delete_sure)
                            .setPositiveButton(R.string.dialog_ok, new DeleteListener(this, this))
                            .setNegativeButton(R.string.dialog_cancel, new CancelListener(this))
                            .show();
                }
                return true;
            case R.id.menu_folder:
                startActivity(new Intent(this, CategoryEditor.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
