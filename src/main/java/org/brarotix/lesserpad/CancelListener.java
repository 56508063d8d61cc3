/*
 * Cancels a dialog when one of its buttons is pressed. The constructor stores the owning activity,
 * and onClick either forwards the call through the static $change hook, when one is installed, or
 * cancels the dialog directly. access$super and the private super$ methods let forwarded code
 * reach the Object methods of this instance. rethrow$ passes any exception from them through
 * unchanged.
 */
package org.brarotix.lesserpad;

import android.content.DialogInterface;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class CancelListener implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4653229823015458620L;

    public final LesserPadActivity owner;

    public CancelListener(LesserPadActivity owner) {
        // $change is read once into a local so the null check and every later dispatch use the
        // same value, even if the volatile field is replaced meanwhile.
        IncrementalChange change = $change;
        this.owner = owner;
        if (change != null) {
            // Slot 0 starts null because no receiver is passed yet. init$args returns an array
            // whose first element is the argument array for init$body. Slot 0 of that array is set
            // to this before the body runs.
            Object[] initArgs = new Object[]{null, owner, new Object[0]};
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lorg/brarotix/lesserpad/LesserPadActivity$4;Lorg/brarotix/lesserpad/LesserPadActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lorg/brarotix/lesserpad/LesserPadActivity$4;Lorg/brarotix/lesserpad/LesserPadActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int id) {
        // Same single read of the hook as in the constructor, so one click is either wholly
        // forwarded or wholly handled here.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, Integer.valueOf(id));
        } else {
            // cancel() rather than dismiss() also fires any OnCancelListener registered on the
            // dialog before the dialog closes.
            dialog.cancel();
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(CancelListener listener, String methodName, Object... args) {
        try {
            // Dispatch is on the hashCode of the requested name. A name that matches no case
            // throws InstantReloadException, which reports the name and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so any Number subclass is accepted and narrowed
                    // with longValue().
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/brarotix/lesserpad/LesserPadActivity$4"));
            }
        } catch (Throwable error) {
            // rethrow$ always throws, so this throw never completes. It exists only to meet Java's
            // rule that the method must return or throw.
            throw rethrow$(error);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
     * declares none, without being wrapped. At the call site T is inferred as RuntimeException.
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
