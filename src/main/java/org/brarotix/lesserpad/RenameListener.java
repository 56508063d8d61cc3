/*
 * Renames the open note to a name derived from text entered in a dialog, then updates the title
 * shown for it. onClick builds a candidate file name with LesserPadActivity.enTitle, keeps asking
 * enTitle for another candidate while that name is taken in the shared folder path, and renames
 * the file. On success it stores the new name in the static name field, shows it in the title, and
 * toasts the result. On failure it toasts an error. The dialog is dismissed either way, unless the
 * static $change hook forwards the click instead.
 */
package org.brarotix.lesserpad;

import android.content.DialogInterface;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.io.File;

public class RenameListener implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -1413398742979867776L;

    public final LesserPadActivity owner;
    /**
     * This is the text the user entered, and every candidate name is derived from it.
     */
    public final String line;
    public final FragmentActivity activity;

    public RenameListener(LesserPadActivity owner, String line, FragmentActivity activity) {
        IncrementalChange change = $change;
        this.owner = owner;
        this.line = line;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = new Object[]{null, owner, line, activity, new Object[0]};
            // init$args receives a null receiver slot plus all three constructor arguments. The
            // first element it returns is init$body's argument array, whose slot 0 is set to this.
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lorg/brarotix/lesserpad/LesserPadActivity$3;Lorg/brarotix/lesserpad/LesserPadActivity;Ljava/lang/String;Landroid/support/v4/app/FragmentActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lorg/brarotix/lesserpad/LesserPadActivity$3;Lorg/brarotix/lesserpad/LesserPadActivity;Ljava/lang/String;Landroid/support/v4/app/FragmentActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, Integer.valueOf(id));
        } else {
            // enTitle(0, line) gives the first candidate name. If it equals the current name, no
            // file work is done and only the dialog is dismissed.
            String title = LesserPadActivity.enTitle(0, this.line);
            if (!LesserPadActivity.name.equals(title)) {
                File renamefrom = new File(LesserPadActivity.path, LesserPadActivity.name);

                File renameto;
                // While a file with the candidate name exists in path, a new candidate is taken
                // from enTitle(1, line) and tested again. The loop exits only when the candidate
                // names no existing file.
                for (renameto = new File(LesserPadActivity.path, title); renameto.exists(); renameto = new File(LesserPadActivity.path, title)) {
                    title = LesserPadActivity.enTitle(1, this.line);
                }

                // Both operands run because & does not short-circuit. Success requires the target
                // to be absent and renameTo to return true.
                if (!renameto.exists() & renamefrom.renameTo(renameto)) {
                    // name is changed only after the rename succeeds, so a failed rename leaves
                    // the static state naming the file still on disk.
                    LesserPadActivity.name = title;
                    // API levels 11 through 20 set the title through forHoneycomb with the
                    // activity. All other levels write to owner.label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                        forHoneycomb fhc = new forHoneycomb();
                        if (LesserPadActivity.hide_ext) {
                            fhc.setText(this.activity, LesserPadActivity.name.replaceFirst("(\\.txt$)|(\\.len$)", ""));
                        } else {
                            fhc.setText(this.activity, LesserPadActivity.name);
                        }
                    } else if (LesserPadActivity.hide_ext) {
                        this.owner.label.setText(LesserPadActivity.name.replaceFirst("(\\.txt$)|(\\.len$)", ""));
                    } else {
                        this.owner.label.setText(LesserPadActivity.name);
                    }

                    Toast.makeText(this.owner.getApplicationContext(), this.activity.getString(R.string.mes_rename) + ": " + LesserPadActivity.name, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this.owner.getApplicationContext(), R.string.mes_rename_fail, Toast.LENGTH_SHORT).show();
                }
            }

            // Reached on every direct-path outcome: no change, success or failure.
            dialog.dismiss();
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(RenameListener listener, String methodName, Object... args) {
        try {
            // Dispatch keys on the name's hashCode. Names outside these cases throw
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/brarotix/lesserpad/LesserPadActivity$3"));
            }
        } catch (Throwable error) {
            // rethrow$ always throws, so this statement only gives the catch block an end.
            throw rethrow$(error);
        }
    }

    /**
     * The cast to T, inferred as RuntimeException, lets checked exceptions pass without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
