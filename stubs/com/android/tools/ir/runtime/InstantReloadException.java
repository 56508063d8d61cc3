// Stand-in for the Android build tools' Instant Run runtime, which no registry here serves:
// thrown when reloaded code names a method that the class does not have.
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
