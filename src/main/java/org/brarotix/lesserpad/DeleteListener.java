/*
 * Handles the confirming button of a delete dialog. onClick asks LesserPadActivity.doDelete to
 * remove the note named by the shared static path and name. On success it raises the static
 * dontsave flag, hands the folder path back to the caller when lmode is 1, and finishes the
 * activity. On failure it shows a toast and closes only the dialog. When the $change hook is set,
 * construction and clicks are forwarded to it instead, and access$super exposes this instance's
 * Object methods to that forwarded code.
 */
package org.brarotix.lesserpad;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class DeleteListener implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -7293300452281073823L;

    public final LesserPadActivity owner;
    /**
     * This is the activity that is finished on success and receives the result. It is kept apart
     * from owner, whose application context is used for the failure toast.
     */
    public final Activity activity;

    public DeleteListener(LesserPadActivity owner, Activity activity) {
        IncrementalChange change = $change;
        this.owner = owner;
        this.activity = activity;
        if (change != null) {
            // Same handoff as the other listeners: init$args receives a null receiver slot plus
            // both constructor arguments. Its first returned element is the argument array for
            // init$body, and slot 0 of that array is set to this.
            Object[] initArgs = new Object[]{null, owner, activity, new Object[0]};
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lorg/brarotix/lesserpad/LesserPadActivity$5;Lorg/brarotix/lesserpad/LesserPadActivity;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lorg/brarotix/lesserpad/LesserPadActivity$5;Lorg/brarotix/lesserpad/LesserPadActivity;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, Integer.valueOf(id));
        } else if (LesserPadActivity.doDelete(LesserPadActivity.path, LesserPadActivity.name)) {
            // The flag is set before finish() so it is already true while the activity is closing
            // down.
            LesserPadActivity.dontsave = true;
            // A result is returned only in mode 1, and any other lmode finishes without calling
            // setResult. For example, with lmode 1 and path "/sdcard/notes", the caller gets
            // RESULT_OK with PATH set to "/sdcard/notes".
            if (LesserPadActivity.lmode == 1) {
                Intent result = new Intent();
                result.putExtra("PATH", LesserPadActivity.path.toString());
                this.activity.setResult(Activity.RESULT_OK, result);
            }

            this.activity.finish();
        } else {
            // The activity stays open so the note remains editable.
            Toast.makeText(this.owner.getApplicationContext(), R.string.mes_del_fail, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(DeleteListener listener, String methodName, Object... args) {
        try {
            switch (methodName.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout is narrowed with longValue(), so any Number type is
                    // accepted.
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
                    // An unmatched name raises InstantReloadException carrying the name and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/brarotix/lesserpad/LesserPadActivity$5"));
            }
        } catch (Throwable error) {
            // rethrow$ never returns, so this throw exists only to give the catch block a
            // terminating statement.
            throw rethrow$(error);
        }
    }

    /**
     * The cast to T lets checked Throwables escape without wrapping, since T is inferred as
     * RuntimeException here.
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
