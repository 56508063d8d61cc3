/*
 * Opens the owning activity's options menu when a view is clicked. The constructor keeps the
 * activity, and onClick calls its openOptionsMenu unless the static $change hook is installed, in
 * which case the click is forwarded there. access$super and the private super$ methods expose this
 * instance's Object methods to forwarded code. rethrow$ passes their exceptions through unchanged.
 */
package org.brarotix.lesserpad;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class OpenMenuListener implements View.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 8362029745589545250L;

    public final LesserPadActivity owner;

    public OpenMenuListener(LesserPadActivity owner) {
        // The hook is read once into a local so that the null test and the dispatch see the same
        // value.
        IncrementalChange change = $change;
        this.owner = owner;
        if (change != null) {
            // The receiver slot starts null. init$args returns an array whose first element feeds
            // init$body, and slot 0 of that array becomes this.
            Object[] initArgs = new Object[]{null, owner, new Object[0]};
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lorg/brarotix/lesserpad/LesserPadActivity$1;Lorg/brarotix/lesserpad/LesserPadActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lorg/brarotix/lesserpad/LesserPadActivity$1;Lorg/brarotix/lesserpad/LesserPadActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The clicked view is passed along with the listener, so forwarded code gets the same
            // inputs as the direct path.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The clicked view is not consulted on this path; any view using this listener opens
            // the same menu of owner.
            this.owner.openOptionsMenu();
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(OpenMenuListener listener, String methodName, Object... args) {
        try {
            // Dispatch on the name's hashCode. Unknown names throw InstantReloadException with the
            // name and hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] is unboxed via Number.longValue(), so an Integer or Long timeout
                    // both work.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/brarotix/lesserpad/LesserPadActivity$1"));
            }
        } catch (Throwable error) {
            // rethrow$ never returns normally, so this throw is never reached. It satisfies Java's
            // need for the block to end.
            throw rethrow$(error);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException, lets checked exceptions escape
     * without being wrapped.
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
